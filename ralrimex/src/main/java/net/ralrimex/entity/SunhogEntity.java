/*
 * Plain PathfinderMob subclass: the constructor takes the exact SunhogEntity type, not a subtype,
 * and passes both arguments to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunhogEntity extends PathfinderMob {
	public SunhogEntity(EntityType<SunhogEntity> type, Level world) {
		super(type, world);
	}
}
