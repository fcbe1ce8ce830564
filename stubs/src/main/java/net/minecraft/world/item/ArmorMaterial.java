// Stand-in of Minecraft's ArmorMaterial: the durability and name the host reads.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	String m_6082_();
}
