/*
 * PathfinderMob subclass defining no behaviour beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaArahulumEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaArahulumEntity(EntityType<FlechereshaArahulumEntity> type, Level world) {
		super(type, world);
	}
}
