/*
 * Registers a single sound event, chiseling, in the mod's deferred sound register under the
 * architects_chisel namespace.
 */
package net.mcreator.architectschisel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchitectsChiselModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "architects_chisel");
	/**
	 * The location given to m_262824_ uses the same namespace and path as the registered name.
	 */
	public static final RegistryObject<SoundEvent> CHISELING = REGISTRY.register("chiseling", () -> SoundEvent.m_262824_(new ResourceLocation("architects_chisel", "chiseling")));
}
