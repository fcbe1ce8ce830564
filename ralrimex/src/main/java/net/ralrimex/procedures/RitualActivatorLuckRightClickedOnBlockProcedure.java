/*
 * Checks for a sorcery level of at least 5 and for a ritual stone with four venetium blocks two
 * steps out along x and z, then builds the luck ritual and rewards the user. On a server level it
 * places the luck_ritual structure template. It then removes one activator from a player's
 * inventory and adds sorcery points: a base of 10 plus two effect bonuses. The item removal and
 * the point reward run even when the world is not a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RitualActivatorLuckRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any missing block or too low a level fails the whole check, and nothing happens, not
		// even the item removal.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level) >= 5
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
				&& (world.m_8055_(new BlockPos(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "luck_ritual"));
				if (template != null) {
					// The template origin is set at (x-2, y, z-2), the corner of the square that
					// spans the checked venetium ring, so the template covers the ritual area. A
					// missing template only skips placement.
					template.m_74536_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RITUAL_ACTIVATOR_LUCK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Each boost effect adds the value m_19564_ returns for its active instance when
				// present, and 0 otherwise; e.g. 40 points with ALL_SKILLS_BOOST giving 1 and no
				// SORVERY_SKILL_BOOST gives 40 + 10 + 1 = 51.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 10
						+ (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livingEntity.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
														? _livingEntity.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
														: 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
