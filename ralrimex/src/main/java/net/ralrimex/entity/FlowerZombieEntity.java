/*
 * Declares a PathfinderMob subclass whose only code passes its entity type and level to the
 * superclass constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlowerZombieEntity extends PathfinderMob {
	public FlowerZombieEntity(EntityType<FlowerZombieEntity> type, Level world) {
		super(type, world);
	}
}
