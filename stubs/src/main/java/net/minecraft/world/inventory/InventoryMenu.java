// Stand-in of Minecraft's InventoryMenu: the 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public Container m_39730_() {
		return () -> craftSlots;
	}
}
