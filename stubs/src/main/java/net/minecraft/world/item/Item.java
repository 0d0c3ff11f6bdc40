// Stand-in for the host's Item: food is eaten when an entity finishes using it.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public final Properties properties;
	public int durability;

	public Item(Properties properties) { this.properties = properties; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.m_41489_;
		// Adds only the value, capped at 20; the game also applies saturation.
		if (food != null && entity instanceof Player player)
			player.foodLevel = Math.min(20, player.foodLevel + food.value);
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		public CreativeModeTab m_41491_;
		public int m_41487_ = 64;
		public Rarity m_41497_ = Rarity.COMMON;
		public FoodProperties m_41489_;
		public boolean m_41486_;

		public Properties m_41491_(CreativeModeTab tab) { m_41491_ = tab; return this; }

		public Properties m_41487_(int count) { m_41487_ = count; return this; }

		public Properties m_41497_(Rarity rarity) { m_41497_ = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { m_41489_ = food; return this; }

		public Properties m_41486_() { m_41486_ = true; return this; }
	}
}
