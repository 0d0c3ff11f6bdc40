/*
 * Plain item set up like the other materials, in tab CreativeModeTab.f_40753_ with 64 and
 * Rarity.COMMON, except that its properties also call m_41486_.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriderHairItem extends Item {
	public StriderHairItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
