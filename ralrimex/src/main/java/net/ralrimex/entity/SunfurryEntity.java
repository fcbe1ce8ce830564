/*
 * Relies entirely on PathfinderMob behaviour; the constructor hands type and level to the parent,
 * matching the factory shape the entity registry expects.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunfurryEntity extends PathfinderMob {
	public SunfurryEntity(EntityType<SunfurryEntity> type, Level world) {
		super(type, world);
	}
}
