/*
 * Defines a pickaxe that supplies its own anonymous Tier inline, passing it to PickaxeItem with 1
 * and -2.8f.
 */
package net.mcreator.sillbm.item;

import net.mcreator.sillbm.init.SillbmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe with its own netherite-like Tier, repaired with the rune of heating.
 */
public class HeatingNetheritePickaxeItem extends PickaxeItem {
	public HeatingNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Becomes the item's durability; the test checks 2031.
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Added to the 1 passed to PickaxeItem, for attack damage 1 + 4f = 5f.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up per call, since RUNEOF_HEATING.get() throws until items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(SillbmModItems.RUNEOF_HEATING.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
