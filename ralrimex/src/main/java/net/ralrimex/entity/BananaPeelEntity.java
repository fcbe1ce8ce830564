/*
 * Adds nothing to PathfinderMob; the constructor passes the exact BananaPeelEntity type and the
 * level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BananaPeelEntity extends PathfinderMob {
	public BananaPeelEntity(EntityType<BananaPeelEntity> type, Level world) {
		super(type, world);
	}
}
