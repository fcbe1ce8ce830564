/*
 * Pathfinding mob class with only a forwarding constructor, giving the registry a separate type
 * that behaves as PathfinderMob does.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TorturerEntity extends PathfinderMob {
	public TorturerEntity(EntityType<TorturerEntity> type, Level world) {
		super(type, world);
	}
}
