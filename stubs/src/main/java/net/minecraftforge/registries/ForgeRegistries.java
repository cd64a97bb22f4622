// Stand-in for Forge's ForgeRegistries: the registries this mod registers into. A "minecraft:" id
// asked of BLOCKS answers a plain vanilla block made on first use.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", id -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", null);
}
