/*
 * PathfinderMob subclass declaring no behaviour past its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaEkatebrinaEntity extends PathfinderMob {
	/**
	 * Hands this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaEkatebrinaEntity(EntityType<FlechereshaEkatebrinaEntity> type, Level world) {
		super(type, world);
	}
}
