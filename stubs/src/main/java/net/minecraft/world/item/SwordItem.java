// Stand-in for the host's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackModifier, float attackSpeed, Properties properties) { super(tier, attackModifier, properties); }
}
