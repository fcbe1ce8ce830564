/*
 * Pathfinding mob with only a forwarding constructor; it is registered next to a projectile type
 * of a similar name but holds no reference to it.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxxasWarriorSorcererEntity extends PathfinderMob {
	public XaxxasWarriorSorcererEntity(EntityType<XaxxasWarriorSorcererEntity> type, Level world) {
		super(type, world);
	}
}
