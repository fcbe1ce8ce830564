/*
 * Pathfinding mob with only a forwarding constructor, giving the registry a distinct type whose
 * behaviour is PathfinderMob's.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WendigoEntity extends PathfinderMob {
	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}
}
