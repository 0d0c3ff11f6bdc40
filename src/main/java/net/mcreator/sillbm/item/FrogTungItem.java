/*
 * Food item in tab CreativeModeTab.f_40755_ with Rarity.COMMON. Its FoodProperties pass 2 to
 * m_38760_ and 0.3 to m_38758_, and it calls m_38757_ before m_38767_ builds them.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogTungItem extends Item {
	public FrogTungItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_((float) 0.3).m_38757_().m_38767_()));
	}
}
