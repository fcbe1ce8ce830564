/*
 * Summons a WilliamEntity above a ritual stone when five conditions hold: the stone sits on a
 * truadamantite block, it has pharos blocks on its four horizontal sides, the time check passes,
 * and the entity's sorcery level is at least 13. On a server level the mob is created, prepared as
 * MOB_SUMMONED and added. The bossspawn sound plays through the server, or locally on a client. A
 * server-side player gets a chat message, and any player loses one starfall activator.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualActivatorStarfallRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the ritual only works at night (time of the current day)
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 0, y, z - 1))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(new BlockPos(x + 0, y, z + 1))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(new BlockPos(x - 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PHAROS.get() && world.m_8044_() % 24000 > 12516 && world.m_8044_() % 24000 < 23016
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level) >= 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WilliamEntity(EternalTalesModEntities.WILLIAM.get(), _level);
				// Places the mob three blocks above the stone with a random yaw from 0 up to 360
				// degrees and zero pitch.
				entityToSpawn.m_7678_(x, y + 3, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server plays the sound at the stone's block position with a null player
				// argument; a client plays it at the exact coordinates instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn"))), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a73William has fallen from the far stars!"), false);
			if (entity instanceof Player _player) {
				// One activator is taken on either side, after the summon and the message.
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
