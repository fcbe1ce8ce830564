/*
 * Declares a PathfinderMob subclass that adds nothing itself and only passes its entity type and
 * level to the superclass constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaUnahzaalPhase2Entity extends PathfinderMob {
	public FlechereshaUnahzaalPhase2Entity(EntityType<FlechereshaUnahzaalPhase2Entity> type, Level world) {
		super(type, world);
	}
}
