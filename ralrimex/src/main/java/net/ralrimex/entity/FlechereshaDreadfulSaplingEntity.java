/*
 * PathfinderMob subclass whose only member is the forwarding constructor below.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaDreadfulSaplingEntity extends PathfinderMob {
	/**
	 * Passes this class's own EntityType and the level unchanged to PathfinderMob.
	 */
	public FlechereshaDreadfulSaplingEntity(EntityType<FlechereshaDreadfulSaplingEntity> type, Level world) {
		super(type, world);
	}
}
