/*
 * Separate class from UnahzaalEntity but identical in content: one constructor forwarding type and
 * level to PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnahzaalPhase2Entity extends PathfinderMob {
	public UnahzaalPhase2Entity(EntityType<UnahzaalPhase2Entity> type, Level world) {
		super(type, world);
	}
}
