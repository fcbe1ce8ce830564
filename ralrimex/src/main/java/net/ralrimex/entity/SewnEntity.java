/*
 * Mob with no code beyond PathfinderMob; the constructor only forwards its entity type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SewnEntity extends PathfinderMob {
	public SewnEntity(EntityType<SewnEntity> type, Level world) {
		super(type, world);
	}
}
