/*
 * Adds a mob class over PathfinderMob whose only code is a constructor passing the type and level
 * to the superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaXaxasEntity extends PathfinderMob {
	public FlechereshaXaxasEntity(EntityType<FlechereshaXaxasEntity> type, Level world) {
		super(type, world);
	}
}
