/*
 * PathfinderMob subclass adding nothing but a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EkatebrinaTierIIIEntity extends PathfinderMob {
	/**
	 * Type and level go straight to PathfinderMob; nothing else is set here.
	 */
	public EkatebrinaTierIIIEntity(EntityType<EkatebrinaTierIIIEntity> type, Level world) {
		super(type, world);
	}
}
