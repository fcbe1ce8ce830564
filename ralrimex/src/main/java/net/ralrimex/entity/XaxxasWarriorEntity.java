/*
 * Mob class whose only member is a constructor forwarding type and level, so any behaviour it
 * shows comes from PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxxasWarriorEntity extends PathfinderMob {
	public XaxxasWarriorEntity(EntityType<XaxxasWarriorEntity> type, Level world) {
		super(type, world);
	}
}
