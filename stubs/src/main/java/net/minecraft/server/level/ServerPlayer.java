// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<String> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			((ServerLevel) f_19853_).removePlayer(this);
			f_19853_ = level;
			level.addPlayer(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** The chat messages shown to this player. */
	public List<String> messages() {
		return messages;
	}

	/** The player right-clicks the air with what the hand holds, as the game's input does. */
	public void useItem(InteractionHand hand) {
		m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand);
	}

	/** The player right-clicks the block at pos with what the hand holds. */
	public InteractionResult useItemOn(BlockPos pos, InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, pos));
	}
}
