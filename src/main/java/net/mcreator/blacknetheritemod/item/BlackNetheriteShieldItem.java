/*
 * A shield that passes 4500 to m_41503_, the same number the tools' tiers return from m_6609_, and
 * applies m_41486_.
 */
package net.mcreator.blacknetheritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlackNetheriteShieldItem extends ShieldItem {
	public BlackNetheriteShieldItem() {
		super(new Item.Properties().m_41503_(4500).m_41486_());
	}
}
