/*
 * Food item with 1 passed to m_41487_ whose m_5922_ override hands the user an Items.f_42399_
 * stack after the superclass has acted on the used stack.
 */
package net.mcreator.sillbm.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrogTungStewItem extends Item {
	public FrogTungStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_((float) 0.6).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so both branches below work with the same replacement stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super so that it sees the stack as super left it; when m_41619_ is true,
		// the replacement is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The replacement is given only when player.m_150110_().f_35937_ is false. If
				// m_36054_ then returns false, m_36176_ receives the stack instead. Non-players
				// get nothing, and the original itemstack is returned in every case of this
				// branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
