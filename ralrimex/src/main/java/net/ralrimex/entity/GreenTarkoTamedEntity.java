/*
 * Declares a separate mob class from GreenTarkoEntity, so it needs its own EntityType; the
 * constructor only forwards it.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenTarkoTamedEntity extends PathfinderMob {
	public GreenTarkoTamedEntity(EntityType<GreenTarkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
