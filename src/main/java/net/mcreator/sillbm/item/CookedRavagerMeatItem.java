/*
 * Food item in tab CreativeModeTab.f_40755_ with Rarity.UNCOMMON. Its FoodProperties pass 14 to
 * m_38760_ and 0.8 to m_38758_, then call m_38757_ and m_38767_. These are the largest food
 * numbers among the items here.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRavagerMeatItem extends Item {
	public CookedRavagerMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_((float) 0.8).m_38757_().m_38767_()));
	}
}
