/*
 * Extends AbstractArrow unchanged apart from the ItemSupplier hook; the constructor forwards any
 * type of this class or a subclass, plus the level, to super.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the blades_of_the_sun item that it supplies.
 */
public class BladesOfTheSunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BladesOfTheSunProjectileEntity(EntityType<? extends BladesOfTheSunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a fresh single-item ItemStack from
	 * EternalTalesModItems.BLADES_OF_THE_SUN.get(), regardless of the arrow's state.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.BLADES_OF_THE_SUN.get());
	}
}
