/*
 * Adds a PathfinderMob subclass whose only code forwards the entity type and level to the
 * superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GutsjellyEntity extends PathfinderMob {
	public GutsjellyEntity(EntityType<GutsjellyEntity> type, Level world) {
		super(type, world);
	}
}
