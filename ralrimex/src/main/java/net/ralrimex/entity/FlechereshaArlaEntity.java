/*
 * PathfinderMob subclass made up of a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaArlaEntity extends PathfinderMob {
	/**
	 * Type and level go unchanged to PathfinderMob.
	 */
	public FlechereshaArlaEntity(EntityType<FlechereshaArlaEntity> type, Level world) {
		super(type, world);
	}
}
