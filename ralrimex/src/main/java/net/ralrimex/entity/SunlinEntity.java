/*
 * Gives the registry a distinct mob class while leaving PathfinderMob's behaviour unchanged; its
 * constructor only forwards type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunlinEntity extends PathfinderMob {
	public SunlinEntity(EntityType<SunlinEntity> type, Level world) {
		super(type, world);
	}
}
