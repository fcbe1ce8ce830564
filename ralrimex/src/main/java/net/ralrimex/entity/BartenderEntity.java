/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BartenderEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BartenderEntity extends PathfinderMob {
	public BartenderEntity(EntityType<BartenderEntity> type, Level world) {
		super(type, world);
	}
}
