/*
 * Extends PathfinderMob without overrides, so all behaviour is inherited; the constructor forwards
 * the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LepterinaeEntity extends PathfinderMob {
	public LepterinaeEntity(EntityType<LepterinaeEntity> type, Level world) {
		super(type, world);
	}
}
