/*
 * PathfinderMob subclass declaring nothing but its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireflyMobEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FireflyMobEntity(EntityType<FireflyMobEntity> type, Level world) {
		super(type, world);
	}
}
