/*
 * PathfinderMob subclass containing only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EternalDawnEntity extends PathfinderMob {
	/**
	 * Type and level are forwarded unchanged to PathfinderMob.
	 */
	public EternalDawnEntity(EntityType<EternalDawnEntity> type, Level world) {
		super(type, world);
	}
}
