/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BlazyEntity type and the level
 * to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlazyEntity extends PathfinderMob {
	public BlazyEntity(EntityType<BlazyEntity> type, Level world) {
		super(type, world);
	}
}
