/*
 * Mod entry point. The constructor attaches the mod's five deferred registers (sounds, blocks,
 * items, creative tabs and menus) to the mod event bus so their entries are registered when that
 * bus fires. A single network channel is shared by the whole mod. Each addNetworkMessage call
 * registers a packet type under the current static counter value and then increments it, so the
 * order of calls decides each packet's id, and both sides must register in the same order.
 */
package net.mcreator.architectschisel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.architectschisel.init.ArchitectsChiselModBlocks;
import net.mcreator.architectschisel.init.ArchitectsChiselModItems;
import net.mcreator.architectschisel.init.ArchitectsChiselModMenus;
import net.mcreator.architectschisel.init.ArchitectsChiselModSounds;
import net.mcreator.architectschisel.init.ArchitectsChiselModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("architects_chisel")
public class ArchitectsChiselMod {
	public static final String MODID = "architects_chisel";

	public ArchitectsChiselMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchitectsChiselModSounds.REGISTRY.register(bus);
		ArchitectsChiselModBlocks.REGISTRY.register(bus);
		ArchitectsChiselModItems.REGISTRY.register(bus);
		ArchitectsChiselModTabs.REGISTRY.register(bus);
		ArchitectsChiselModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept only the exact protocol string "1", so a peer that sends any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
