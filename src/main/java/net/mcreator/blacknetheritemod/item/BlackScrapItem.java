/*
 * A plain item with no behaviour of its own: it passes 64 to m_41487_, applies m_41486_ and sets
 * EPIC rarity.
 */
package net.mcreator.blacknetheritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackScrapItem extends Item {
	public BlackScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
