/*
 * Declares a class separate from IceDragonEntity, so it is built from its own EntityType, which
 * the constructor forwards.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IceDragonTamedEntity extends PathfinderMob {
	public IceDragonTamedEntity(EntityType<IceDragonTamedEntity> type, Level world) {
		super(type, world);
	}
}
