/*
 * Declares a mob with no behaviour of its own beyond PathfinderMob; the constructor forwards the
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HalloweenSpiritEntity extends PathfinderMob {
	public HalloweenSpiritEntity(EntityType<HalloweenSpiritEntity> type, Level world) {
		super(type, world);
	}
}
