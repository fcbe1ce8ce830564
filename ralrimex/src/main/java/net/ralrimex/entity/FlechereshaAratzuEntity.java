/*
 * PathfinderMob subclass containing only a constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAratzuEntity extends PathfinderMob {
	/**
	 * Hands type and level directly to PathfinderMob.
	 */
	public FlechereshaAratzuEntity(EntityType<FlechereshaAratzuEntity> type, Level world) {
		super(type, world);
	}
}
