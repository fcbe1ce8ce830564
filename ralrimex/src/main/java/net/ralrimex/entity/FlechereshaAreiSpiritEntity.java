/*
 * PathfinderMob subclass that declares nothing beyond a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAreiSpiritEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaAreiSpiritEntity(EntityType<FlechereshaAreiSpiritEntity> type, Level world) {
		super(type, world);
	}
}
