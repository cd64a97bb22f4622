// Stand-in for Minecraft's Inventory: a player's 36 slots (hotbar 0 to 8) and the selected one.
// Holds only the members this mod and the stand-in call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Onto equal stacks first, then into free slots; what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 && !held.m_41619_() && ItemStack.isSameItem(held, stack)) {
					int amount = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
					held.grow(amount);
					stack.shrink(amount);
				} else if (pass == 1 && held.m_41619_()) {
					items.set(i, stack.split(stack.getMaxStackSize()));
				}
			}
		}
		if (!stack.m_41619_())
			f_35978_.drop(stack);
	}
}
