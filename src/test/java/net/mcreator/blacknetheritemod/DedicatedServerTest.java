package net.mcreator.blacknetheritemod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// A boot of its own: surefire runs each test class in a fresh JVM, since the game's state is global.
class DedicatedServerTest {
	@Test
	void shieldHasNoBlockingPropertyOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Item shield = ForgeRegistries.ITEMS.getValue(new ResourceLocation("black_netherite_mod", "black_netherite_shield"));
		assertNotNull(shield);
		assertNull(ItemProperties.m_117829_(shield, new ResourceLocation("blocking")));
	}
}
