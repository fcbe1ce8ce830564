/*
 * Adds nothing to PathfinderMob; the constructor passes the exact AlbinoTarkoTamedEntity type and
 * the level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlbinoTarkoTamedEntity extends PathfinderMob {
	public AlbinoTarkoTamedEntity(EntityType<AlbinoTarkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
