/*
 * Mob with no code beyond PathfinderMob; the constructor only forwards its exact entity type and
 * the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RayanaRockhopperPenguinEntity extends PathfinderMob {
	public RayanaRockhopperPenguinEntity(EntityType<RayanaRockhopperPenguinEntity> type, Level world) {
		super(type, world);
	}
}
