// Stand-in for Minecraft's BlockState: one combination of a block's property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block getBlock() {
		return owner;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
