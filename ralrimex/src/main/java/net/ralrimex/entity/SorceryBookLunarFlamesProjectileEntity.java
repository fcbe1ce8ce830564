/*
 * Arrow-style projectile that inherits its flight and hit handling and adds only an item stack
 * through ItemSupplier.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the sorcery_book_lunar_flames item that it supplies.
 */
public class SorceryBookLunarFlamesProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SorceryBookLunarFlamesProjectileEntity(EntityType<? extends SorceryBookLunarFlamesProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call resolves SORCERY_BOOK_LUNAR_FLAMES and returns it in a new stack of one, so no
	 * stack is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.SORCERY_BOOK_LUNAR_FLAMES.get());
	}
}
