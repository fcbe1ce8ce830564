/*
 * Mob class with PathfinderMob's behaviour unchanged; its constructor forwards type and level for
 * the VividEntity::new factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VividEntity extends PathfinderMob {
	public VividEntity(EntityType<VividEntity> type, Level world) {
		super(type, world);
	}
}
