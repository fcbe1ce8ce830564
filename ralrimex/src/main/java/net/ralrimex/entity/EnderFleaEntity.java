/*
 * PathfinderMob subclass with no members besides the constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnderFleaEntity extends PathfinderMob {
	/**
	 * Forwards its exact EntityType and level to PathfinderMob.
	 */
	public EnderFleaEntity(EntityType<EnderFleaEntity> type, Level world) {
		super(type, world);
	}
}
