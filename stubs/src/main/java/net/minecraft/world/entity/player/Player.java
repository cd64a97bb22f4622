// Stand-in for Minecraft's Player: its inventory, the menu it has open and what it dropped. Holds
// only the members this mod and the stand-in call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final List<ItemStack> dropped = new ArrayList<>();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The selected hotbar stack, or nothing in the off hand (the stand-in has no off-hand slot). */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	public void drop(ItemStack stack) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}
}
