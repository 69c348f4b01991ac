/*
 * Registers the mod's items in one deferred item registry: plain items, four armor pieces, five
 * tools, a shield, and block items for the two blocks. Every entry is built by a supplier, so
 * nothing is constructed while this class loads. The static handles are what other classes call
 * get() on, such as the creative tab listener and the tool and armor ingredients. On the client, a
 * setup listener then gives the shield a "blocking" model property.
 */
package net.mcreator.blacknetheritemod.init;

import net.mcreator.blacknetheritemod.item.BlackNetherArmorItem;
import net.mcreator.blacknetheritemod.item.BlackNetherStarItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteAxeItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteHoeItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteIngotItem;
import net.mcreator.blacknetheritemod.item.BlackNetheritePickaxeItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteShieldItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteShovelItem;
import net.mcreator.blacknetheritemod.item.BlackNetheriteSwordItem;
import net.mcreator.blacknetheritemod.item.BlackScrapItem;
import net.mcreator.blacknetheritemod.item.BlackSmithIngTemplateItem;
import net.mcreator.blacknetheritemod.item.ObsidianSplashItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackNetheriteModModItems {
	/**
	 * Uses the same namespace as the block registry, so the block items sit beside their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "black_netherite_mod");
	public static final RegistryObject<Item> BLACK_NETHERITE_INGOT = REGISTRY.register("black_netherite_ingot", () -> new BlackNetheriteIngotItem());
	/**
	 * Block items go through block(), which keeps the block's handle rather than a block instance.
	 * The block does not exist yet while these static fields initialise.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_BLOCK = block(BlackNetheriteModModBlocks.BLACK_NETHERITE_BLOCK);
	public static final RegistryObject<Item> BLACK_SCRAP = REGISTRY.register("black_scrap", () -> new BlackScrapItem());
	public static final RegistryObject<Item> BLACK_NETHER_ORE = block(BlackNetheriteModModBlocks.BLACK_NETHER_ORE);
	public static final RegistryObject<Item> BLACK_NETHER_STAR = REGISTRY.register("black_nether_star", () -> new BlackNetherStarItem());
	public static final RegistryObject<Item> BLACK_SMITH_ING_TEMPLATE = REGISTRY.register("black_smith_ing_template", () -> new BlackSmithIngTemplateItem());
	public static final RegistryObject<Item> OBSIDIAN_SPLASH = REGISTRY.register("obsidian_splash", () -> new ObsidianSplashItem());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_HELMET = REGISTRY.register("black_nether_armor_helmet", () -> new BlackNetherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_CHESTPLATE = REGISTRY.register("black_nether_armor_chestplate", () -> new BlackNetherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_LEGGINGS = REGISTRY.register("black_nether_armor_leggings", () -> new BlackNetherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_BOOTS = REGISTRY.register("black_nether_armor_boots", () -> new BlackNetherArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_NETHERITE_PICKAXE = REGISTRY.register("black_netherite_pickaxe", () -> new BlackNetheritePickaxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SWORD = REGISTRY.register("black_netherite_sword", () -> new BlackNetheriteSwordItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_AXE = REGISTRY.register("black_netherite_axe", () -> new BlackNetheriteAxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHOVEL = REGISTRY.register("black_netherite_shovel", () -> new BlackNetheriteShovelItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_HOE = REGISTRY.register("black_netherite_hoe", () -> new BlackNetheriteHoeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHIELD = REGISTRY.register("black_netherite_shield", () -> new BlackNetheriteShieldItem());

	/**
	 * The item is named with the string that m_135815_ returns for the block's id, and it gets
	 * default properties. block.get() sits inside the supplier, so it runs only when items are
	 * registered, after the block is in place. Calling it while the class loads would come before
	 * the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup only, because the subscriber is bound to the mod bus and the client
	 * dist; a dedicated server never calls it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" property for the custom shield
		event.enqueueWork(() -> {
			// enqueueWork defers this to the main thread after the parallel setup work. Items are
			// registered by client setup, so BLACK_NETHERITE_SHIELD.get() resolves here. The
			// function copied is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// under "blocking".
			ItemProperties.register(BLACK_NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
