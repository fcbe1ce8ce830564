/*
 * Adds a PathfinderMob subclass whose single constructor passes its entity type and level to the
 * superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldenGolemEntity extends PathfinderMob {
	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}
}
