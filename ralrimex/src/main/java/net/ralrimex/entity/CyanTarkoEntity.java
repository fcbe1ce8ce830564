/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; the constructor just forwards its entity
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CyanTarkoEntity extends PathfinderMob {
	public CyanTarkoEntity(EntityType<CyanTarkoEntity> type, Level world) {
		super(type, world);
	}
}
