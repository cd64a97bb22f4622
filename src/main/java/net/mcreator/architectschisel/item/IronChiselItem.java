/*
 * An item that, when used, has the server open the chisel menu for the player through an anonymous
 * MenuProvider, which builds an IronChiselGUIMenu and hands it the player's position in a byte
 * buffer.
 */
package net.mcreator.architectschisel.item;

import io.netty.buffer.Unpooled;
import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IronChiselItem extends Item {
	public IronChiselItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the GUI; the client's menu and screen follow from it.
		if (entity instanceof ServerPlayer serverPlayer) {
			// This is the block the player stands in, not a targeted block; the same value goes
			// both to openScreen and, inside the buffer, to the menu.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu's title is built from this key string.
					return Component.m_237115_("item.architects_chisel.iron_chisel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the position and nothing else, so IronChiselGUIMenu gets
					// the position only through this buffer.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new IronChiselGUIMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// Both sides reach this line and return the held stack; on a client nothing else has
		// happened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
