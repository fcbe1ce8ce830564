/*
 * Mob with no code beyond PathfinderMob; the constructor only forwards its entity type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurgFatEntity extends PathfinderMob {
	public PurgFatEntity(EntityType<PurgFatEntity> type, Level world) {
		super(type, world);
	}
}
