/*
 * Declares a PathfinderMob subclass with no overrides; the constructor only forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GorelinEntity extends PathfinderMob {
	public GorelinEntity(EntityType<GorelinEntity> type, Level world) {
		super(type, world);
	}
}
