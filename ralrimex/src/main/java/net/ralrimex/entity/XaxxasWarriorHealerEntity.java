/*
 * Adds no fields or overrides to PathfinderMob; the constructor forwards the exact
 * XaxxasWarriorHealerEntity type and the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxxasWarriorHealerEntity extends PathfinderMob {
	public XaxxasWarriorHealerEntity(EntityType<XaxxasWarriorHealerEntity> type, Level world) {
		super(type, world);
	}
}
