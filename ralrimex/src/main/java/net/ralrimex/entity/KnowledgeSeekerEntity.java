/*
 * Declares a mob with no behaviour beyond PathfinderMob's; the constructor only forwards its type
 * and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KnowledgeSeekerEntity extends PathfinderMob {
	public KnowledgeSeekerEntity(EntityType<KnowledgeSeekerEntity> type, Level world) {
		super(type, world);
	}
}
