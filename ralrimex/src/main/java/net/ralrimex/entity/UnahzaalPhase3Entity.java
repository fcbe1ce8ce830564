/*
 * Same shape as the other Unahzaal classes: a PathfinderMob subclass whose constructor only
 * forwards its exact type and the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnahzaalPhase3Entity extends PathfinderMob {
	public UnahzaalPhase3Entity(EntityType<UnahzaalPhase3Entity> type, Level world) {
		super(type, world);
	}
}
