/*
 * Declares a class distinct from GultravEntity, which therefore takes its own EntityType and
 * forwards it unchanged.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GultravTamedEntity extends PathfinderMob {
	public GultravTamedEntity(EntityType<GultravTamedEntity> type, Level world) {
		super(type, world);
	}
}
