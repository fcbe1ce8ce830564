/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BardEntity type and the level
 * to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BardEntity extends PathfinderMob {
	public BardEntity(EntityType<BardEntity> type, Level world) {
		super(type, world);
	}
}
