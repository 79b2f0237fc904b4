/*
 * Loads the mod once through the host loader before any test, then checks the registered items,
 * the creative tab's title, icon and entry order, and that every name resolves in the language
 * file. The expected tab order is read from the tab source file itself.
 */
package net.mcreator.northamericankitchen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NorthAmericanKitchenModTest {
	/**
	 * The registry's own map, taken when the class loads; it stays empty until loadTheMod runs.
	 */
	static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;
	static CreativeModeTab tab;

	@BeforeAll
	static void loadTheMod() throws Exception {
		assertEquals("north_american_kitchen", ModLoader.load());
		// Null if no tab has this id, which makes the later tests fail with NullPointerException.
		tab = Registries.f_279569_.entries.get("north_american_kitchen:north_american_kitchen");
	}

	@Test
	void loadingRegistersEightyItemsEachItsOwnObject() {
		assertEquals(80, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.startsWith("north_american_kitchen:")));
		// A set counts distinct objects, so two ids bound to one Item would give 79.
		assertEquals(80, new HashSet<>(ITEMS.values()).size());
		assertSame(NorthAmericanKitchenModItems.SALT.get(), ITEMS.get("north_american_kitchen:salt"));
	}

	@Test
	void theTabHasItsTitleTheMapAsIconAndTheEntriesInTheFileOrder() throws Exception {
		assertEquals("item_group.north_american_kitchen.north_american_kitchen", tab.title().key);
		assertSame(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get(), tab.icon().item);
		List<Item> listed = new ArrayList<>();
		// Captures the field name in each tabData.m_246326_(NorthAmericanKitchenModItems.X.get())
		// call; the relative path needs the project root as the working directory.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(NorthAmericanKitchenModItems\\.(\\w+)\\.get\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/northamericankitchen/init/NorthAmericanKitchenModTabs.java")));
		while (entry.find())
			listed.add(((RegistryObject<Item>) NorthAmericanKitchenModItems.class.getField(entry.group(1)).get(null)).get());
		// 77 of the 80 items are listed, so three registered items stay out of the tab.
		assertEquals(77, listed.size());
		assertEquals(listed, tab.buildContents());
	}

	@Test
	void theTabAndEveryItemHaveANameInTheLanguageFile() {
		assertEquals("North American Kitchen", ModLoader.name(tab.title().key));
		for (String id : ITEMS.keySet()) {
			String key = "item." + id.replace(':', '.');
			// name returns the key unchanged when the file lacks it; for example,
			// "north_american_kitchen:salt" is checked as "item.north_american_kitchen.salt".
			assertNotEquals(key, ModLoader.name(key), key);
		}
	}
}
