// Stand-in for Minecraft's Container: numbered item slots. Holds only the members the stand-in
// calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to amount off the stack in slot. */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		if (!taken.m_41619_())
			setChanged();
		return taken;
	}

	/** Empties slot and answers what it held. */
	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.f_41583_);
		return stack;
	}

	default void setChanged() {
	}
}
