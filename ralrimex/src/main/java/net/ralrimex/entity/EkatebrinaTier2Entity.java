/*
 * PathfinderMob subclass whose only member is the constructor below.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EkatebrinaTier2Entity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and level to PathfinderMob.
	 */
	public EkatebrinaTier2Entity(EntityType<EkatebrinaTier2Entity> type, Level world) {
		super(type, world);
	}
}
