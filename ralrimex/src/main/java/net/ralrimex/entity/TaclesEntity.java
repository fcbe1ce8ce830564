/*
 * PathfinderMob subclass with no fields or overrides; the two-argument constructor is what
 * TaclesEntity::new supplies to the registry.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TaclesEntity extends PathfinderMob {
	public TaclesEntity(EntityType<TaclesEntity> type, Level world) {
		super(type, world);
	}
}
