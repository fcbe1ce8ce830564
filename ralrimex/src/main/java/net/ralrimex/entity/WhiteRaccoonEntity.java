/*
 * Adds nothing to PathfinderMob; its constructor forwards the exact WhiteRaccoonEntity type and
 * the level for the registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhiteRaccoonEntity extends PathfinderMob {
	public WhiteRaccoonEntity(EntityType<WhiteRaccoonEntity> type, Level world) {
		super(type, world);
	}
}
