/*
 * Declares a PathfinderMob subclass whose only code forwards the type and level to the superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IceDragonEntity extends PathfinderMob {
	public IceDragonEntity(EntityType<IceDragonEntity> type, Level world) {
		super(type, world);
	}
}
