/*
 * PathfinderMob subclass with nothing added; the constructor forwards its exact type and the
 * level, the shape XaxxasWarriorBlowsmanEntity::new needs.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxxasWarriorBlowsmanEntity extends PathfinderMob {
	public XaxxasWarriorBlowsmanEntity(EntityType<XaxxasWarriorBlowsmanEntity> type, Level world) {
		super(type, world);
	}
}
