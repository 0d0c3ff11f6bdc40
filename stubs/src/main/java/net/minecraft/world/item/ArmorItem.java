// Stand-in for the host's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int defense;

	/**
	 * Unlike Minecraft's, builds no attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
		defense = material.m_7365_(slot);
		durability = material.m_7366_(slot);
	}
}
