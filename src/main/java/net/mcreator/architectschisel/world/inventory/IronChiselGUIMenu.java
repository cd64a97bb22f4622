package net.mcreator.architectschisel.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.architectschisel.ArchitectsChiselMod;
import net.mcreator.architectschisel.init.ArchitectsChiselModMenus;
import net.mcreator.architectschisel.network.IronChiselGUISlotMessage;
import net.mcreator.architectschisel.procedures.IronchiselcloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Iron Chisel's menu: slot 0 is the input, slots 1 to 21 show its variants, then come the 36
 * slots of the player's inventory. The procedures reach slots 0 to 21 through get().
 */
public class IronChiselGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(22);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IronChiselGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchitectsChiselModMenus.IRON_CHISEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 15, 38) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(0, 1, 0);
			}
		}));
		for (int i = 1; i <= 21; i++) {
			final int slot = i;
			this.customSlots.put(slot, this.m_38897_(new Slot(internal, slot, 51 + 18 * ((slot - 1) % 7), 20 + 18 * ((slot - 1) / 7)) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				// A variant is taken whole, as the game's crafting results are: taking any of it uses
				// up the whole input.
				@Override
				public ItemStack m_6201_(int amount) {
					return super.m_6201_(this.m_7993_().m_41613_());
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					slotChanged(slot, 1, 0);
				}
			}));
		}
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 15 + 18 * column, 85 + 18 * row));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 15 + 18 * column, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Chisel slots empty into the inventory; from the inventory only the input can be filled.
		if (index < 22 ? !this.m_38903_(stack, 22, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		// What of a variant does not fit is still the player's: it goes back, and drops where there
		// is no room, as the rest of a crafting result does.
		if (index > 0 && index < 22)
			playerIn.m_150109_().m_150079_(slot.m_6201_(64));
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		IronchiselcloseProcedure.execute(entity);
		this.m_150411_(playerIn, internal);
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_())
			ArchitectsChiselMod.PACKET_HANDLER.sendToServer(new IronChiselGUISlotMessage(slotid, x, y, z, ctype, meta));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
