/*
 * Plain item in tab CreativeModeTab.f_40753_ that passes 1 to m_41487_ and sets Rarity.RARE,
 * unlike the COMMON or UNCOMMON of its neighbors.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderGuardianSpikeItem extends Item {
	public ElderGuardianSpikeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
