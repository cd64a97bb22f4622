package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.architectschisel.init.ArchitectsChiselModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.architectschisel");
	}

	@Test
	void registersTheChiselingSound() {
		assertSame(ArchitectsChiselModSounds.CHISELING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")));
	}
}
