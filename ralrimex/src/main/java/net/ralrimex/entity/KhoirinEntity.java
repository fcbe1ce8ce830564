/*
 * Extends PathfinderMob without overrides; the constructor forwards the type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KhoirinEntity extends PathfinderMob {
	public KhoirinEntity(EntityType<KhoirinEntity> type, Level world) {
		super(type, world);
	}
}
