/*
 * PathfinderMob subclass with no members beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeOfArahulumEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public EyeOfArahulumEntity(EntityType<EyeOfArahulumEntity> type, Level world) {
		super(type, world);
	}
}
