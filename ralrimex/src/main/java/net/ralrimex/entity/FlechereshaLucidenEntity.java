/*
 * PathfinderMob subclass declaring nothing beyond a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaLucidenEntity extends PathfinderMob {
	/**
	 * Passes this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaLucidenEntity(EntityType<FlechereshaLucidenEntity> type, Level world) {
		super(type, world);
	}
}
