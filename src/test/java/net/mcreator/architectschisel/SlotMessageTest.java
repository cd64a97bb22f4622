/*
 * Checks IronChiselGUISlotMessage in two ways: its bytes decode back to the same six fields, and
 * its server handler acts only when the sending player has the chisel menu open.
 */
package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.architectschisel.network.IronChiselGUISlotMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SlotMessageTest {
	@Test
	void theMessageSurvivesItsBytes() {
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		IronChiselGUISlotMessage.buffer(new IronChiselGUISlotMessage(7, 12, 70, -5, 1, 3), bytes);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		IronChiselGUISlotMessage.buffer(new IronChiselGUISlotMessage(bytes), again);
		// Decoding read every byte that encoding wrote, no more and no fewer.
		assertEquals(0, bytes.readableBytes());
		List<Integer> fields = new ArrayList<>();
		// Reading plain ints shows each field is written as a 4-byte int, in constructor order.
		while (again.readableBytes() > 0)
			fields.add(again.readInt());
		assertEquals(List.of(7, 12, 70, -5, 1, 3), fields);
	}

	@Test
	void theHandlerActsOnlyForAPlayerWithTheChiselMenuOpen() {
		ChiselSession session = new ChiselSession();
		ServerPlayer player = session.game.getServerPlayer();
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		// Before open the player has no chisel menu, so nothing happens and no sound plays, yet
		// the packet is still marked handled.
		IronChiselGUISlotMessage.handler(new IronChiselGUISlotMessage(1, 12, 70, -5, 1, 0), () -> context);
		assertTrue(player.m_9236_().getPlayedSounds().isEmpty());
		assertTrue(context.getPacketHandled());
		session.open();
		player.f_36096_.m_38853_(0).m_5852_(ChiselSession.stack("minecraft:stone_bricks", 2));
		// Slot 0 with change type 0 fills the outputs from the input; here the first variant of
		// the stone bricks group comes with the input's count, 2.
		IronChiselGUISlotMessage.handler(new IronChiselGUISlotMessage(0, 12, 70, -5, 0, 0), () -> context);
		ItemStack first = player.f_36096_.m_38853_(1).m_7993_();
		assertEquals("architects_chisel:stonebrickchiseled x2", ForgeRegistries.ITEMS.getKey(first.m_41720_()) + " x" + first.m_41613_());
	}
}
