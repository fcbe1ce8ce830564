/*
 * Sends the entity back to the level keyed Level.f_46428_, then moves it to the spawn coordinates
 * stored in the passed world's level data, and takes one return ticket from a player's inventory.
 * The level change and the packets that resync the client run only for a ServerPlayer on the
 * server side. The position set and the ticket removal run for any entity that passes the level
 * check. The ticket is removed last, and only when that check passes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTicketRightClickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is allowed from any level except Level.f_46428_. From
		// ralrimex:unahzaal_multiverse, the kill_unahzaal check must also pass, and only a
		// ServerPlayer can pass it.
		if (entity.f_19853_.m_46472_() != Level.f_46428_
				&& ((entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("ralrimex:unahzaal_multiverse")))
						|| (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_()
										.m_135996_(
												_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("ralrimex:kill_unahzaal")))
										.m_8193_()
								: false))))) {
			// Only this server-side ServerPlayer path changes level; any other entity goes
			// straight to the position set below.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = Level.f_46428_;
				// Returning here ends execute entirely, so neither the position set nor the ticket
				// removal below runs.
				if (_player.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				// A null level means the target is not available on this server. The player then
				// stays in its current level, but the later steps still run.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Lands the player one block above the target level's stored spawn position
					// and keeps its current rotation.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(),
							nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					// Abilities and each active effect are resent after the move so the client's
					// copies match the server's in the new level.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// These coordinates come from the world passed in, not from the level the player was
			// just moved to.
			entity.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()),
					(world.m_6106_().m_6526_()));
			if (entity instanceof ServerPlayer _ent) {
				// A ServerPlayer also gets the same coordinates and its own rotation sent through
				// its connection.
				_ent.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				// The predicate matches only the return ticket item, and the count of 1 limits
				// removal to a single item.
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RETURN_TICKET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
