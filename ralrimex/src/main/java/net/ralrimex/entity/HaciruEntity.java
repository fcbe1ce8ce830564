/*
 * Extends PathfinderMob with no overrides; the constructor just passes the type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HaciruEntity extends PathfinderMob {
	public HaciruEntity(EntityType<HaciruEntity> type, Level world) {
		super(type, world);
	}
}
