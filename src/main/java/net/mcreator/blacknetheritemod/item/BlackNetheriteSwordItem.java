/*
 * A sword whose stats come from an inline Tier plus the 3 and -2f passed to SwordItem; the mod's
 * ingot repairs it.
 */
package net.mcreator.blacknetheritemod.item;

import net.mcreator.blacknetheritemod.init.BlackNetheriteModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackNetheriteSwordItem extends SwordItem {
	public BlackNetheriteSwordItem() {
		super(new Tier() {
			// This Tier repeats the pickaxe's values exactly.
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not when the sword is built, so this only
				// works once the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(BlackNetheriteModModItems.BLACK_NETHERITE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
