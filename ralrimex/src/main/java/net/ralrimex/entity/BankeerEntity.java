/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BankeerEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BankeerEntity extends PathfinderMob {
	public BankeerEntity(EntityType<BankeerEntity> type, Level world) {
		super(type, world);
	}
}
