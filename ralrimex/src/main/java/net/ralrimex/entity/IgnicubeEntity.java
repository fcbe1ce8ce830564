/*
 * Extends PathfinderMob without overrides; the constructor just forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IgnicubeEntity extends PathfinderMob {
	public IgnicubeEntity(EntityType<IgnicubeEntity> type, Level world) {
		super(type, world);
	}
}
