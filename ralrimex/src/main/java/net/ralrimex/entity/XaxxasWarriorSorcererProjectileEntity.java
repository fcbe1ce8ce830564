/*
 * AbstractArrow projectile with no additions; its constructor forwards an EntityType of this class
 * or a subclass, and nothing in it refers to XaxxasWarriorSorcererEntity.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class XaxxasWarriorSorcererProjectileEntity extends AbstractArrow {
	public XaxxasWarriorSorcererProjectileEntity(EntityType<? extends XaxxasWarriorSorcererProjectileEntity> type, Level world) {
		super(type, world);
	}
}
