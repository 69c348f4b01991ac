/*
 * Boots the mod once as a client through ModLoader.load, then checks the global state it leaves
 * behind: registry contents and namespaces, block-to-item links, each creative tab's items in
 * order, armour and tool stats, the shield's blocking property and the material items' stack data.
 * All tests share the one @BeforeAll boot and only read what it produced, so none of them loads
 * the game again.
 */
package net.mcreator.blacknetheritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientBootTest {
	/**
	 * Maps each tab key to its items in the order listeners added them; the LinkedHashMap from
	 * load keeps the five tabs in posting order.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void boot() throws Exception {
		// Constructs the @Mod class, registers CLIENT subscribers, then fires registration, client
		// setup and the tab events.
		tabs = ModLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		// A plain map lookup, so an id that was never registered gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("black_netherite_mod", name));
	}

	static List<Item> items(String... names) {
		// Keeps argument order, so the tab checks compare order too; a missing name becomes a null
		// element.
		return Stream.of(names).map(ClientBootTest::item).toList();
	}

	@Test
	void registersEveryBlockAndItemWithItsBlockItem() {
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		// 17 matches the 1+4+5+1+6 items listed across the tabs in fillsEachTabInOrder, the two
		// block items among them.
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals("black_netherite_mod")));
		// m_5456_ returns the item a BlockItem stored on construction, so each block id must have
		// a BlockItem under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void fillsEachTabInOrder() {
		// Lists compare element by element, so each tab must hold exactly these items in this
		// order.
		assertEquals(items("black_netherite_block"), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items("black_nether_armor_helmet", "black_nether_armor_chestplate", "black_nether_armor_leggings", "black_nether_armor_boots"), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items("black_netherite_ingot", "black_scrap", "black_nether_star", "black_smith_ing_template", "obsidian_splash"), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items("black_nether_ore"), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items("black_netherite_pickaxe", "black_netherite_sword", "black_netherite_axe", "black_netherite_shovel", "black_netherite_hoe", "black_netherite_shield"), tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void armourTakesItsMaterialsValuesBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {495, 720, 675, 585}, defence = {8, 14, 12, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("black_nether_armor_" + pieces[i]);
			// Durability and defence vary by piece; for example, the chestplate at index 1 expects
			// 720 and 14.
			assertEquals(durability[i], armour.properties.durability);
			assertEquals(defence[i], armour.material.m_7366_(armour.type));
			// These values are the same for every piece; they are compared after boxing, so 4.5f
			// and 0.3f must match as floats and 9 as an int.
			assertEquals(List.of(4.5f, 0.3f, 9), List.of(armour.material.m_6651_(), armour.material.m_6649_(), armour.material.m_6646_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), armour.material.m_7344_());
			assertEquals(List.of(item("black_netherite_ingot")), armour.material.m_6230_().items());
			// Only the slot is passed, with the stack, entity and type null, so the texture must
			// depend on the slot alone.
			String texture = armour.getArmorTexture(null, null, armour.type.m_266308_(), null);
			// Only the leggings, at i == 2, use the second layer; the other three pieces must not
			// end in layer_2.png.
			assertEquals(i == 2, texture.endsWith("layer_2.png"));
			// Turns an id of the form ns:path into /assets/ns/path, so the texture file must ship
			// on the class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The stack and entity are null again, so the answer cannot depend on them.
			assertTrue(armour.makesPiglinsNeutral(null, null));
		}
	}

	@Test
	void toolsKeepTheirTierAndArguments() {
		// The tier's m_6631_ differs (12 for the axe, 6 for the hoe), so each tool has its own
		// Tier, while the values checked below must match across all five.
		Object[][] tools = {{"pickaxe", 5f, 1f, -2f}, {"sword", 5f, 3f, -2f}, {"axe", 12f, 1f, -1.5f}, {"shovel", 5f, 1f, -2f}, {"hoe", 6f, 0f, -2f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item("black_netherite_" + tool[0]);
			// The tools' constructors take their damage as an int or a float, but TieredItem keeps
			// it as a float, so the sword's 3 becomes 3.0f and equals the Float in the table.
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(item.tier.m_6631_(), item.damage, item.speed));
			assertEquals(List.of(4500, 14f, 4, 2), List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6604_(), item.tier.m_6601_()));
			assertEquals(List.of(item("black_netherite_ingot")), item.tier.m_6282_().items());
		}
	}

	@Test
	void shieldReusesTheGameShieldsBlockingProperty() {
		Item shield = item("black_netherite_shield");
		// 4500 is the same figure the tools' tiers give as durability.
		assertEquals(4500, shield.properties.durability);
		assertTrue(shield.properties.fireResistant);
		ResourceLocation blocking = new ResourceLocation("blocking");
		// This needs the same function instance, not just an equal one, so the mod must reuse the
		// function registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
		// The blocking-state model must also ship in the resources.
		assertNotNull(getClass().getResource("/assets/black_netherite_mod/models/item/black_netherite_shield_blocking.json"));
	}

	@Test
	void materialsStackToSixtyFourFireResistant() {
		// Map.of has no fixed iteration order, so any name may fail first.
		Map<String, Rarity> rarities = Map.of("black_netherite_ingot", Rarity.COMMON, "black_scrap", Rarity.EPIC, "black_nether_star", Rarity.COMMON, "black_smith_ing_template", Rarity.COMMON, "obsidian_splash", Rarity.UNCOMMON);
		// Stack size 64 also shows no durability was set, since m_41503_ resets stackSize to 1.
		rarities.forEach((name, rarity) -> assertEquals(List.of(64, true, rarity), List.of(item(name).properties.stackSize, item(name).properties.fireResistant, item(name).properties.rarity)));
	}
}
