/*
 * PathfinderMob subclass that adds nothing beyond a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeOfAgressionEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level to PathfinderMob.
	 */
	public EyeOfAgressionEntity(EntityType<EyeOfAgressionEntity> type, Level world) {
		super(type, world);
	}
}
