package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.architectschisel.init.ArchitectsChiselModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mod through the stand-in and prints what it registered and the
 * creative tabs, then gives a player the Iron Chisel, uses it, puts `count` of `item` in the input,
 * prints the outputs, takes output `slot` by shift-click, prints the inventory and the sounds
 * played, and presses Escape. Arguments: item id, count, slot (default minecraft:oak_planks 16 3).
 */
public class ChiselExample {
	public static void main(String[] args) {
		String item = args.length > 0 ? args[0] : "minecraft:oak_planks";
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 16;
		int slot = args.length > 2 ? Integer.parseInt(args[2]) : 3;
		ModLoader.load("net.mcreator.architectschisel");
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("creative tabs", ForgeRegistry.of(Registries.f_279569_));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\": icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries");
		}

		Minecraft game = Minecraft.start(new BlockPos(0, 64, 0));
		ServerPlayer player = game.getServerPlayer();
		game.give(new ItemStack(ArchitectsChiselModItems.IRON_CHISEL.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		System.out.println("used the Iron Chisel: screen " + game.getScreen().getClass().getSimpleName() + " \"" + game.getScreen().getTitle().getString() + "\"");
		// The item lands in hotbar slot 1, which is menu slot 22 + 27 + 1; picked up, then put in the input.
		game.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count));
		game.clickSlot(50, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
		List<String> outputs = new ArrayList<>();
		for (int i = 1; i <= 21; i++)
			outputs.add(i + "=" + name(player.f_36096_.m_38853_(i).m_7993_()));
		System.out.println("input " + name(player.f_36096_.m_38853_(0).m_7993_()) + ", outputs: " + String.join(", ", outputs));
		game.clickSlot(slot, 0, ClickType.QUICK_MOVE);
		System.out.println("took output " + slot + ": inventory " + inventory(player));
		System.out.println("sounds played on the server: " + player.m_9236_().getPlayedSounds().stream().map(s -> s.getLocation().toString()).toList());
		game.pressKey(256);
		System.out.println("pressed Escape: screen " + game.getScreen() + ", inventory " + inventory(player));
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		var ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals("architects_chisel")).toList();
		System.out.println(what + ": " + ids.size() + (ids.size() <= 5 ? " " + ids : ""));
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<String> inventory(ServerPlayer player) {
		return player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(ChiselExample::name).toList();
	}
}
