/*
 * Pathfinding mob defined only by a forwarding constructor, so its behaviour is PathfinderMob's
 * and its identity comes from its registered type.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicGorillaEntity extends PathfinderMob {
	public TropicGorillaEntity(EntityType<TropicGorillaEntity> type, Level world) {
		super(type, world);
	}
}
