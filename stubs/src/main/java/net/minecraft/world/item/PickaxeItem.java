// Stand-in for the host's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackModifier, float attackSpeed, Properties properties) { super(tier, attackModifier, properties); }
}
