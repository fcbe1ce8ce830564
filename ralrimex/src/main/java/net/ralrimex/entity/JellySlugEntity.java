/*
 * Extends PathfinderMob without overrides; the constructor only passes its type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JellySlugEntity extends PathfinderMob {
	public JellySlugEntity(EntityType<JellySlugEntity> type, Level world) {
		super(type, world);
	}
}
