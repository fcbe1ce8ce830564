package net.ralrimex.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Copper armour, in every stage of weathering: armour for its slot, as durable as copper.
 */
public class CopperArmorItem extends ArmorItem {
	private static final ArmorMaterial COPPER = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
		}

		@Override
		public String m_6082_() {
			return "copper_armor";
		}
	};

	public CopperArmorItem(EquipmentSlot slot) {
		super(COPPER, slot, new Item.Properties());
	}
}
