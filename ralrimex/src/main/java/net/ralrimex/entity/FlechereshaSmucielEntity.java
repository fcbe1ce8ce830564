/*
 * PathfinderMob subclass that declares only a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaSmucielEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level unchanged to PathfinderMob.
	 */
	public FlechereshaSmucielEntity(EntityType<FlechereshaSmucielEntity> type, Level world) {
		super(type, world);
	}
}
