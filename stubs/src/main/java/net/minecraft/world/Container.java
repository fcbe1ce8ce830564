// Stand-in of Minecraft's Container.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface Container {
	NonNullList<ItemStack> items();

	/**
	 * Empty by default here; the game's interface leaves it abstract.
	 */
	default void m_6596_() {
	}
}
