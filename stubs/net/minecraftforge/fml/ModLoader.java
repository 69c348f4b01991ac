// Stand-in for the game's start (see README): it finds the mod, fires its events in the game's order and prints what the game then holds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length != 1 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
		if (dist == null) {
			System.out.println("usage: java -cp target/classes net.minecraftforge.fml.ModLoader client|server");
			return;
		}
		Map<ResourceLocation, List<Item>> tabs = load(dist);
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s %s strength %s/%s%n", id, block.getClass().getSimpleName(),
				block.properties.hardness, block.properties.resistance));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s %s stack %d durability %d fireResistant %b rarity %s%n", id, item.getClass().getSimpleName(),
				item.properties.stackSize, item.properties.durability, item.properties.fireResistant, item.properties.rarity));
		tabs.forEach((key, items) -> System.out.println("tab " + key + " " + items.stream().map(ids::get).toList()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			if (ids.containsKey(item)) {
				System.out.println("property " + ids.get(item) + " " + properties.keySet());
			}
		});
	}

	public static Map<ResourceLocation, List<Item>> load(Dist dist) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The compiled classes stand in folders on the class path; the game's own libraries are jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> found : classes) {
			if (found.isAnnotationPresent(Mod.class)) {
				found.getConstructor().newInstance();
			}
		}
		for (Class<?> found : classes) {
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are dropped here, while Forge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				bus.register(found);
			}
		}
		// Forge fires RegisterEvent for every registry; only these three are fired here.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these five vanilla tabs are built; the game fires this event for every tab, mod
		// tabs included.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.entries);
		}
		return tabs;
	}
}
