/*
 * Declares a mob class, separate from InfectedKrakenProjectileEntity, whose constructor forwards
 * its type and level to PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedKrakenEntity extends PathfinderMob {
	public InfectedKrakenEntity(EntityType<InfectedKrakenEntity> type, Level world) {
		super(type, world);
	}
}
