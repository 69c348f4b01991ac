/*
 * Declares the block registry for the black_netherite_mod namespace and queues two blocks on it.
 * Each supplier builds its block only when the registry fires, and other classes reach the blocks
 * through these RegistryObject handles.
 */
package net.mcreator.blacknetheritemod.init;

import net.mcreator.blacknetheritemod.block.BlackNetherOreBlock;
import net.mcreator.blacknetheritemod.block.BlackNetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackNetheriteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "black_netherite_mod");
	public static final RegistryObject<Block> BLACK_NETHERITE_BLOCK = REGISTRY.register("black_netherite_block", () -> new BlackNetheriteBlockBlock());
	public static final RegistryObject<Block> BLACK_NETHER_ORE = REGISTRY.register("black_nether_ore", () -> new BlackNetherOreBlock());
}
