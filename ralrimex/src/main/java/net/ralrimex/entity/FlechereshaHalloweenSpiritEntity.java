/*
 * PathfinderMob subclass that defines no behaviour beyond a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaHalloweenSpiritEntity extends PathfinderMob {
	/**
	 * Hands this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaHalloweenSpiritEntity(EntityType<FlechereshaHalloweenSpiritEntity> type, Level world) {
		super(type, world);
	}
}
