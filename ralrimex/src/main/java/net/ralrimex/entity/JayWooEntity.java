/*
 * Extends PathfinderMob with no overrides; the constructor hands its type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JayWooEntity extends PathfinderMob {
	public JayWooEntity(EntityType<JayWooEntity> type, Level world) {
		super(type, world);
	}
}
