/*
 * Plain item with no behavior of its own; its constructor sets tab CreativeModeTab.f_40753_,
 * passes 16 to m_41487_ and sets Rarity.COMMON.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
