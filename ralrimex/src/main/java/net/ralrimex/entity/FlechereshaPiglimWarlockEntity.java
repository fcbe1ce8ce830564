/*
 * PathfinderMob subclass whose sole member is a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaPiglimWarlockEntity extends PathfinderMob {
	/**
	 * Hands this class's exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaPiglimWarlockEntity(EntityType<FlechereshaPiglimWarlockEntity> type, Level world) {
		super(type, world);
	}
}
