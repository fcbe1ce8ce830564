/*
 * PathfinderMob subclass without overrides; the constructor forwards type and level, the form
 * WarpedPiglinEntity::new gives the registry.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarpedPiglinEntity extends PathfinderMob {
	public WarpedPiglinEntity(EntityType<WarpedPiglinEntity> type, Level world) {
		super(type, world);
	}
}
