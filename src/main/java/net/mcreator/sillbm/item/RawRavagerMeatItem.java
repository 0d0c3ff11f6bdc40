/*
 * Food item in tab CreativeModeTab.f_40755_ with Rarity.UNCOMMON. Its FoodProperties pass 4 to
 * m_38760_ and 0.3 to m_38758_, and it calls m_38757_, a lower pair than the 14 and 0.8 of its
 * cooked counterpart.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRavagerMeatItem extends Item {
	public RawRavagerMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_((float) 0.3).m_38757_().m_38767_()));
	}
}
