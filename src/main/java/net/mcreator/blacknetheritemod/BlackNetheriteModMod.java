/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus when the mod is
 * constructed, so their entries are created later, when the loader fires registration.
 */
package net.mcreator.blacknetheritemod;

import net.mcreator.blacknetheritemod.init.BlackNetheriteModModBlocks;
import net.mcreator.blacknetheritemod.init.BlackNetheriteModModItems;
import net.mcreator.blacknetheritemod.init.BlackNetheriteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_netherite_mod")
public class BlackNetheriteModMod {
	public BlackNetheriteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackNetheriteModModBlocks.REGISTRY.register(bus);
		BlackNetheriteModModItems.REGISTRY.register(bus);
		BlackNetheriteModModTabs.REGISTRY.register(bus);
	}
}
