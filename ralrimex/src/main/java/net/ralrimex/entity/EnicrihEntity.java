/*
 * PathfinderMob subclass made up of just a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnicrihEntity extends PathfinderMob {
	/**
	 * Hands type and level directly to PathfinderMob.
	 */
	public EnicrihEntity(EntityType<EnicrihEntity> type, Level world) {
		super(type, world);
	}
}
