// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, the PICKUP and
// QUICK_MOVE clicks (calling the slots' callbacks as the game does), and on a server menu
// broadcastChanges, which hands each changed slot to its synchronizer (the client's copy).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	private BiConsumer<Integer, ItemStack> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** Binds a server menu to its client copy and sends it every slot. */
	public void setSynchronizer(BiConsumer<Integer, ItemStack> synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < f_38839_.size(); i++) {
			remoteSlots.set(i, f_38839_.get(i).m_7993_().m_41777_());
			synchronizer.accept(i, remoteSlots.get(i).m_41777_());
		}
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.matches(remoteSlots.get(i), stack)) {
				remoteSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.accept(i, stack.m_41777_());
			}
		}
	}

	/** A click of a mouse button (0 left, 1 right) on a slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.isSameItem(slot.m_7993_(), moved); moved = m_7648_(player, slotId)) {
			}
			return;
		}
		if (clickType != ClickType.PICKUP)
			throw new UnsupportedOperationException("The stand-in handles PICKUP and QUICK_MOVE clicks, not " + clickType);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!held.m_41619_()) {
				ItemStack taken = slot.m_6201_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (held.m_41619_() || ItemStack.isSameItem(held, carried)) {
				int amount = Math.min(button == 0 ? carried.m_41613_() : 1, slot.getMaxStackSize(carried) - held.m_41613_());
				if (held.m_41619_()) {
					slot.m_5852_(carried.split(amount));
				} else {
					carried.shrink(amount);
					held.grow(amount);
					slot.m_5852_(held);
				}
			} else if (carried.m_41613_() <= slot.getMaxStackSize(carried)) {
				slot.m_5852_(carried);
				carried = held;
			}
		} else if (ItemStack.isSameItem(held, carried)) {
			int amount = Math.min(held.m_41613_(), carried.getMaxStackSize() - carried.m_41613_());
			// As in the game, a slot that refuses its own stack gives it only when all of it fits.
			if (amount > 0 && (slot.m_5857_(held) || amount == held.m_41613_())) {
				ItemStack taken = slot.m_6201_(amount);
				carried.grow(taken.m_41613_());
				slot.m_142406_(player, taken);
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** Moves as much of stack as fits into slots start to end - 1: onto equal stacks first, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean merging : new boolean[] { true, false }) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (merging && !held.m_41619_() && ItemStack.isSameItem(held, stack)) {
					int amount = Math.min(stack.m_41613_(), slot.getMaxStackSize(held) - held.m_41613_());
					if (amount > 0) {
						held.grow(amount);
						stack.shrink(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (!merging && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.split(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}

	/** Gives what the container holds back to a server player's inventory. */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.m_150109_().m_150079_(container.removeItemNoUpdate(i));
	}

	/** On a server menu, the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
