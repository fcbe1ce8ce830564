/*
 * PathfinderMob subclass that adds nothing past its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EricRaccoonEntity extends PathfinderMob {
	/**
	 * Passes its own exact EntityType and the level to PathfinderMob.
	 */
	public EricRaccoonEntity(EntityType<EricRaccoonEntity> type, Level world) {
		super(type, world);
	}
}
