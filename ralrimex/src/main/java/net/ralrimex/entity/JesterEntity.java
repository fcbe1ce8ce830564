/*
 * Gives this mob its own PathfinderMob class; the constructor only forwards its type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JesterEntity extends PathfinderMob {
	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}
}
