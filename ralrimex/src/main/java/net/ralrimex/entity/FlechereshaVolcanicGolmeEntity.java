/*
 * Declares a mob with no behaviour beyond PathfinderMob's; the constructor accepts only
 * EntityType<FlechereshaVolcanicGolmeEntity> and hands it upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaVolcanicGolmeEntity extends PathfinderMob {
	public FlechereshaVolcanicGolmeEntity(EntityType<FlechereshaVolcanicGolmeEntity> type, Level world) {
		super(type, world);
	}
}
