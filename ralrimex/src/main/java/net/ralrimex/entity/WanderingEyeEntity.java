/*
 * Mob class defined by a forwarding constructor alone, so its behaviour is PathfinderMob's and
 * only its registered type sets it apart.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WanderingEyeEntity extends PathfinderMob {
	public WanderingEyeEntity(EntityType<WanderingEyeEntity> type, Level world) {
		super(type, world);
	}
}
