// Stand-in for Minecraft's BlockState: one combination of a block's property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block getBlock() {
		return owner;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getPossibleValues().stream().filter(value::equals).findFirst().orElseThrow();
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.with(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + values;
	}
}
