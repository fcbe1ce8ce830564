/*
 * Adds nothing to PathfinderMob; the constructor passes the exact AmberianTraderEntity type and
 * the level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmberianTraderEntity extends PathfinderMob {
	public AmberianTraderEntity(EntityType<AmberianTraderEntity> type, Level world) {
		super(type, world);
	}
}
