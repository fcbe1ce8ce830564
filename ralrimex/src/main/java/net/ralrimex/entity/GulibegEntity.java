/*
 * Declares a PathfinderMob subclass with no overrides; the constructor just forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GulibegEntity extends PathfinderMob {
	public GulibegEntity(EntityType<GulibegEntity> type, Level world) {
		super(type, world);
	}
}
