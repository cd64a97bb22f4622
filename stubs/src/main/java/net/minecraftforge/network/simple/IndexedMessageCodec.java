// Stand-in for Forge's IndexedMessageCodec: only the MessageHandler that registerMessage answers,
// which encodes, decodes and handles one message type.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		private final int index;
		private final BiConsumer<MSG, FriendlyByteBuf> encoder;
		private final Function<FriendlyByteBuf, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		public int getIndex() {
			return index;
		}

		public void encode(MSG message, FriendlyByteBuf buffer) {
			encoder.accept(message, buffer);
		}

		public MSG decode(FriendlyByteBuf buffer) {
			return decoder.apply(buffer);
		}

		public void handle(MSG message, NetworkEvent.Context context) {
			messageConsumer.accept(message, () -> context);
		}
	}
}
