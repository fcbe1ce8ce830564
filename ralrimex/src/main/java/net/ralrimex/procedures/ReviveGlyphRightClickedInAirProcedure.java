/*
 * Adds 5000 humanity to the entity's player variables and takes one revive glyph, but only while
 * the world variable eternity_darkness is set; otherwise nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ReviveGlyphRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EternalTalesModVariables.WorldVariables.get(world).eternity_darkness)) {
			{
				// The sum is read through a default PlayerVariables when the capability is absent,
				// and then ifPresent writes nothing; e.g. 1200 becomes 6200.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).humanity + 5000);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.humanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.REVIVE_GLYPH.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
