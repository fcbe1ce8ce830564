/*
 * Gives this mob its own PathfinderMob class, adding only a constructor that passes the type and
 * level to the superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrotesterkTheStormtigerEntity extends PathfinderMob {
	public GrotesterkTheStormtigerEntity(EntityType<GrotesterkTheStormtigerEntity> type, Level world) {
		super(type, world);
	}
}
