/*
 * Defines four armor pieces that share one ArmorMaterial built in the common constructor. Each
 * subclass passes only its ArmorItem.Type and its own Item.Properties. The material reads its
 * per-piece values from four-entry arrays, indexed by the type's slot, and returns constants for
 * everything else. Each piece also names a fixed texture file and returns true from
 * makesPiglinsNeutral.
 */
package net.mcreator.blacknetheritemod.item;

import net.mcreator.blacknetheritemod.init.BlackNetheriteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are created. Each constructor call makes a new
 * anonymous material, so the pieces hold separate but equal material objects.
 */
public abstract class BlackNetherArmorItem extends ArmorItem {
	public BlackNetherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the index m_20749_ gives for the type's slot and multiplies
				// it by 45. Index 0 gives 13 * 45 = 585; index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so the nth entries of both arrays
				// belong to the same piece. For example, index 1 gives 12 here and 15 * 45 = 675
				// above.
				return new int[]{2, 12, 14, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from the registered ingot each time it is called, so the
				// item registry must already have run.
				return Ingredient.m_43927_(new ItemStack(BlackNetheriteModModItems.BLACK_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "black_nether_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	/**
	 * The texture path ignores the stack, entity, slot and type arguments. The helmet, chestplate
	 * and boots all point at layer_1.
	 */
	public static class Helmet extends BlackNetherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_netherite_mod:textures/models/armor/black_netherite_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends BlackNetherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_netherite_mod:textures/models/armor/black_netherite_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * The leggings are the only piece that uses the layer_2 texture.
	 */
	public static class Leggings extends BlackNetherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_netherite_mod:textures/models/armor/black_netherite_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends BlackNetherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_netherite_mod:textures/models/armor/black_netherite_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
