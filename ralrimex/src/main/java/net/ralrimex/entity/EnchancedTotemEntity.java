/*
 * PathfinderMob subclass that defines no behaviour beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnchancedTotemEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public EnchancedTotemEntity(EntityType<EnchancedTotemEntity> type, Level world) {
		super(type, world);
	}
}
