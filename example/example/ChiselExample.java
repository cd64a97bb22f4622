package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host's part: loads the mod through the stand-in and prints what it registered. */
public class ChiselExample {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.architectschisel");
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("blocks", ForgeRegistries.BLOCKS);
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		var ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals("architects_chisel")).toList();
		System.out.println(what + ": " + ids.size() + (ids.size() <= 5 ? " " + ids : ""));
	}
}
