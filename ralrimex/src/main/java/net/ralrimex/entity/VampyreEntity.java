/*
 * PathfinderMob subclass without fields or overrides; the constructor forwards type and level so
 * VampyreEntity::new fits the registry.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VampyreEntity extends PathfinderMob {
	public VampyreEntity(EntityType<VampyreEntity> type, Level world) {
		super(type, world);
	}
}
