/*
 * PathfinderMob subclass whose constructor only forwards type and level, so the registry can
 * create it by method reference.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WilliamEntity extends PathfinderMob {
	public WilliamEntity(EntityType<WilliamEntity> type, Level world) {
		super(type, world);
	}
}
