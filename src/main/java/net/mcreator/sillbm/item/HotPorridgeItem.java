/*
 * Food item in tab CreativeModeTab.f_40755_ with Rarity.COMMON, passing 6 to m_38760_ and 0.4 to
 * m_38758_. Unlike the frog and ravager foods, it builds its FoodProperties without a call to
 * m_38757_.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotPorridgeItem extends Item {
	public HotPorridgeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_((float) 0.4).m_38767_()));
	}
}
