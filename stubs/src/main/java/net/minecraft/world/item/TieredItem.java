// Stand-in for the host's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	TieredItem(Tier tier, int attackModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		durability = tier.m_6609_();
		// Minecraft's TieredItem keeps no attack damage.
		attackDamage = attackModifier + tier.m_6631_();
	}
}
