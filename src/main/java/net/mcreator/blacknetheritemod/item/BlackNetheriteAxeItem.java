/*
 * Makes an axe whose tier is an anonymous Tier with constant values, created fresh in the
 * constructor. The tier's ingredient is the black netherite ingot, read from the item registry
 * when asked for. The numbers 1f and -1.5f go to AxeItem after the tier, with properties from
 * m_41486_. Its m_6631_ value of 12f is the highest among the four tools.
 */
package net.mcreator.blacknetheritemod.item;

import net.mcreator.blacknetheritemod.init.BlackNetheriteModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackNetheriteAxeItem extends AxeItem {
	public BlackNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlackNetheriteModModItems.BLACK_NETHERITE_INGOT.get()));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}
}
