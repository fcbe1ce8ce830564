/*
 * Arrow projectile keeping AbstractArrow behaviour while also acting as an ItemSupplier that hands
 * out an item stack.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the coldball item that it supplies.
 */
public class ColdballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ColdballProjectileEntity(EntityType<? extends ColdballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on every call, so no caller shares or alters another caller's
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.COLDBALL.get());
	}
}
