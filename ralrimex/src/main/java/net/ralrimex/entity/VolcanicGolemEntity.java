/*
 * PathfinderMob subclass with nothing added; the constructor forwards the exact
 * VolcanicGolemEntity type and the level to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VolcanicGolemEntity extends PathfinderMob {
	public VolcanicGolemEntity(EntityType<VolcanicGolemEntity> type, Level world) {
		super(type, world);
	}
}
