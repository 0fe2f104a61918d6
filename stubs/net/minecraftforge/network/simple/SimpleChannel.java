// Stand-in of Forge 47 (host): a channel of indexed messages between the in-process client and server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index & 0xff, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(codec.index, codec);
	}

	public <M> void sendToServer(M message) {
		// Encodes, decodes and runs the handler at once on the calling thread; Forge sends a
		// packet over the connection.
		FriendlyByteBuf buf = encode(message);
		Minecraft mc = Minecraft.m_91087_();
		receive(buf, NetworkDirection.PLAY_TO_SERVER, mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_20148_()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = encode(message);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Messages for any player but the local client are dropped, unlike Forge, which sends to
		// that player's connection.
		if (client != null && client.m_20148_().equals(((ServerPlayer) target.target().get()).m_20148_()))
			receive(buf, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf.writeByte(codec.index));
		return buf;
	}

	@SuppressWarnings("unchecked")
	private void receive(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		Codec<Object> codec = (Codec<Object>) byIndex.get(buf.readByte() & 0xff);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
