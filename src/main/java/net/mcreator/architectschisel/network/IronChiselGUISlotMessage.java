/*
 * Carries a slot event from the iron chisel menu, with a block position, to the side where
 * getSender() gives the player. There it runs a chisel procedure picked by slot number and change
 * type. The six ints are written and read in one fixed order. The handler queues the work for the
 * main thread. handleSlotAction first checks that the player has IronChiselGUIMenu open and that
 * the position's chunk is loaded, and only then dispatches. Common setup registers the encoder,
 * decoding constructor and handler together through addNetworkMessage.
 */
package net.mcreator.architectschisel.network;

import java.util.function.Supplier;

import net.mcreator.architectschisel.ArchitectsChiselMod;
import net.mcreator.architectschisel.procedures.IronchiselchiselingProcedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove10Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove11Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove12Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove13Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove14Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove15Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove16Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove17Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove18Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove19Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove1Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove20Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove21Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove2Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove3Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove4Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove5Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove6Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove7Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove8Procedure;
import net.mcreator.architectschisel.procedures.Ironchiselremove9Procedure;
import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronChiselGUISlotMessage {
	/**
	 * All six values travel as plain 4-byte ints. x, y and z form a block position used for the
	 * loaded-chunk check and passed to the remove procedures.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public IronChiselGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The read order must match the write order in buffer: slotID, x, y, z, changeType, meta.
	 * Swapping any two, for example x and slotID, would mix fields up without any error.
	 */
	public IronChiselGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder paired with the buffer-reading constructor. The six writeInt calls always give a
	 * 24-byte payload.
	 */
	public static void buffer(IronChiselGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(IronChiselGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world changes off the network thread onto the main game thread.
		// The lambda only reads the message's final fields.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slot = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x, y = message.y, z = message.z;
			handleSlotAction(entity, slot, changeType, meta, x, y, z);
		});
		// Marked as handled at once, before the queued work has run, so the packet is not reported
		// as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * The branches are separate ifs, not else-if, but no two share the same slot and changeType
	 * pair, so at most one runs per call. For example, slot 3 with changeType 1 runs only
	 * Ironchiselremove3Procedure. Slot 3 with changeType 0, or any slot above 21 or below 0, runs
	 * nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The world comes from the player, not from the message, so the coordinates are only
		// looked up in the player's own level.
		Level world = entity.m_9236_();
		// only act for a player who has this menu open
		if (!(entity.f_36096_ instanceof IronChiselGUIMenu))
			return;
		// skip positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Slot 0 runs the same procedure for changeType 0 and for changeType 1, and that procedure
		// gets only the player, not the position.
		if (slot == 0 && changeType == 0) {
			IronchiselchiselingProcedure.execute(entity);
		}
		if (slot == 0 && changeType == 1) {
			IronchiselchiselingProcedure.execute(entity);
		}
		// Slots 1 to 21 each map to their own numbered procedure, and only for changeType 1. For
		// those slots changeType 0 does nothing.
		if (slot == 1 && changeType == 1) {
			Ironchiselremove1Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 2 && changeType == 1) {
			Ironchiselremove2Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 3 && changeType == 1) {
			Ironchiselremove3Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 4 && changeType == 1) {
			Ironchiselremove4Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 5 && changeType == 1) {
			Ironchiselremove5Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 6 && changeType == 1) {
			Ironchiselremove6Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 7 && changeType == 1) {
			Ironchiselremove7Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 8 && changeType == 1) {
			Ironchiselremove8Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 9 && changeType == 1) {
			Ironchiselremove9Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 10 && changeType == 1) {
			Ironchiselremove10Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 11 && changeType == 1) {
			Ironchiselremove11Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 12 && changeType == 1) {
			Ironchiselremove12Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 13 && changeType == 1) {
			Ironchiselremove13Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 14 && changeType == 1) {
			Ironchiselremove14Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 15 && changeType == 1) {
			Ironchiselremove15Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 16 && changeType == 1) {
			Ironchiselremove16Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 17 && changeType == 1) {
			Ironchiselremove17Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 18 && changeType == 1) {
			Ironchiselremove18Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 19 && changeType == 1) {
			Ironchiselremove19Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 20 && changeType == 1) {
			Ironchiselremove20Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 21 && changeType == 1) {
			Ironchiselremove21Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup on the mod bus, so the message type is registered before any packet
	 * of this type is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchitectsChiselMod.addNetworkMessage(IronChiselGUISlotMessage.class, IronChiselGUISlotMessage::buffer, IronChiselGUISlotMessage::new, IronChiselGUISlotMessage::handler);
	}
}
