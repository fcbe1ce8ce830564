/*
 * Declares a PathfinderMob subclass whose constructor only forwards the type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IkkorhEntity extends PathfinderMob {
	public IkkorhEntity(EntityType<IkkorhEntity> type, Level world) {
		super(type, world);
	}
}
