// Stand-in for the game's TieredItem, with the damage and speed of its tools.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage, speed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
