/*
 * Places the mod's items into existing creative tabs as the game builds each tab's contents. The
 * listener checks which tab is being built and adds one matching group: the netherite block, the
 * four armor pieces, the crafting materials, the ore, or the tools and shield. Every entry is read
 * from the block and item registries through get(), so those registries must have run before any
 * tab is built.
 */
package net.mcreator.blacknetheritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackNetheriteModModTabs {
	/**
	 * A creative-tab registry for this namespace. No tab is registered on it in this class, so the
	 * items appear only in tabs keyed by CreativeModeTabs constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "black_netherite_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built. Keys are compared by reference, which works
		// because resource keys are interned. Each branch checks a different CreativeModeTabs key,
		// so at most one branch runs per call, and a tab that matches none gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// For blocks, the value m_5456_ returns is what gets added, not the block handle
			// itself.
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_NETHERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_HELMET.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_INGOT.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_SCRAP.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_STAR.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_SMITH_ING_TEMPLATE.get());
			tabData.m_246326_(BlackNetheriteModModItems.OBSIDIAN_SPLASH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is handled the same way as the netherite block, but in a different tab.
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_NETHER_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_PICKAXE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SWORD.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_AXE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SHOVEL.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_HOE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SHIELD.get());
		}
	}
}
