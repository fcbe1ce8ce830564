/*
 * Distinct mob class that changes nothing in PathfinderMob; the constructor forwards its exact
 * type and the level, the signature ThreeHeadedWitherSkeletonEntity::new needs for the registry.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThreeHeadedWitherSkeletonEntity extends PathfinderMob {
	public ThreeHeadedWitherSkeletonEntity(EntityType<ThreeHeadedWitherSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
