// Stand-in of Forge's PacketDistributor: PLAYER sends to one player's connection.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Has only PLAYER; Forge also defines ALL, SERVER, TRACKING_ENTITY and others.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(message -> ((ServerPlayer) input.get()).f_8906_.m_141995_(message));
	}

	public static class PacketTarget {
		public final Consumer<Object> sender;

		PacketTarget(Consumer<Object> sender) {
			this.sender = sender;
		}
	}
}
