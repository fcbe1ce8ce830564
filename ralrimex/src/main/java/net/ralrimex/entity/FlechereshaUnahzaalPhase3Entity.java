/*
 * Extends PathfinderMob without overrides, so all movement and AI are inherited, and the
 * constructor only forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaUnahzaalPhase3Entity extends PathfinderMob {
	public FlechereshaUnahzaalPhase3Entity(EntityType<FlechereshaUnahzaalPhase3Entity> type, Level world) {
		super(type, world);
	}
}
