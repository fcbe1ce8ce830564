/*
 * Declares a PathfinderMob subclass with no overrides; the constructor only passes its type and
 * level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcesteroidEntity extends PathfinderMob {
	public IcesteroidEntity(EntityType<IcesteroidEntity> type, Level world) {
		super(type, world);
	}
}
