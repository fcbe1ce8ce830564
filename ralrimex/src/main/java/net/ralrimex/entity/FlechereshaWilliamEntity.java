/*
 * Extends PathfinderMob with no overrides, so every behaviour is inherited; the constructor just
 * forwards its type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaWilliamEntity extends PathfinderMob {
	public FlechereshaWilliamEntity(EntityType<FlechereshaWilliamEntity> type, Level world) {
		super(type, world);
	}
}
