package net.mcreator.architectschisel;

import net.mcreator.architectschisel.init.ArchitectsChiselModBlocks;
import net.mcreator.architectschisel.init.ArchitectsChiselModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("architects_chisel")
public class ArchitectsChiselMod {
	public static final String MODID = "architects_chisel";

	public ArchitectsChiselMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchitectsChiselModSounds.REGISTRY.register(bus);
		ArchitectsChiselModBlocks.REGISTRY.register(bus);
	}
}
