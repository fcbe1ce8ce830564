/*
 * Adds nothing to PathfinderMob; the constructor passes the exact AmberianFemaleEntity type and
 * the level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmberianFemaleEntity extends PathfinderMob {
	public AmberianFemaleEntity(EntityType<AmberianFemaleEntity> type, Level world) {
		super(type, world);
	}
}
