/*
 * Declares a PathfinderMob subclass with no overrides; the constructor forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedShrimpEntity extends PathfinderMob {
	public InfectedShrimpEntity(EntityType<InfectedShrimpEntity> type, Level world) {
		super(type, world);
	}
}
