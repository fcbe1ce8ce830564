/*
 * Declares a PathfinderMob subclass whose constructor forwards its type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JaghaxEntity extends PathfinderMob {
	public JaghaxEntity(EntityType<JaghaxEntity> type, Level world) {
		super(type, world);
	}
}
