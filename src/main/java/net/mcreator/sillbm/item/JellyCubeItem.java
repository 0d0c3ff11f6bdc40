/*
 * A plain item built from item properties alone, with no food settings, unlike the chicken wings.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyCubeItem extends Item {
	public JellyCubeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
