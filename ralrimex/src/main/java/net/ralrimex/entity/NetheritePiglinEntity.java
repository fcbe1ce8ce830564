/*
 * Mob with no code beyond PathfinderMob; the constructor only forwards its exact entity type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NetheritePiglinEntity extends PathfinderMob {
	public NetheritePiglinEntity(EntityType<NetheritePiglinEntity> type, Level world) {
		super(type, world);
	}
}
