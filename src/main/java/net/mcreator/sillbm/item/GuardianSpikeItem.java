/*
 * Plain item with no behavior of its own; its constructor sets tab CreativeModeTab.f_40753_,
 * passes 16 to m_41487_ and sets Rarity.UNCOMMON.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianSpikeItem extends Item {
	public GuardianSpikeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
