// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	public void m_36176_(ItemStack stack, boolean randomly) { dropped.add(stack); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends up to 36 stacks without merging, unlike the game.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
