/*
 * Arrow projectile using AbstractArrow behaviour unchanged; its constructor forwards an entity
 * type of this class or of any subclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowWithArterialStringProjectileEntity extends AbstractArrow {
	public BowWithArterialStringProjectileEntity(EntityType<? extends BowWithArterialStringProjectileEntity> type, Level world) {
		super(type, world);
	}
}
