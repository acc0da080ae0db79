/*
 * Starts the consoles mod once through the loader and keeps the block, item and tab maps that
 * registration filled, keyed by id. The tests then check counts, namespaces, stack sizes, block
 * links and tab contents against those maps. The helpers turn a path into an id and turn an item
 * back into its id by searching the item map for that exact object. This lets tab contents be
 * compared as plain lists of paths. Every test reads the shared maps, so load must finish first,
 * which BeforeAll ensures.
 */
package net.mcreator.consoles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the loader, as the start command does, and checks what a player gets.
 */
class ConsolesModTest {
	/**
	 * These paths must each name both a registered block and a BlockItem under the same id.
	 */
	private static final List<String> CONSOLE_BLOCKS = List.of("nes", "snes", "n_64", "gcube", "wii");
	private static final List<String> HANDHELDS = List.of("gb", "gb_cgreen", "gb_cyellow", "gb_cred", "gameandwatch", "gba", "nds", "nintendo_switch",
			"nintendo_switchseparated", "nintendo_switch_2", "nintendo_switch_2separated");
	private static final List<String> CARTRIDGES = List.of("cartrige_mario", "cartrige_mario_3", "cartrige_zelda", "cartrige_metroid", "cartrige_mario_snes",
			"cartrige_chrono_trigger_snes", "cartrige_super_metroid_snes", "cartrige_pokemonred", "cartrige_pokemongreen", "cartrige_pokemonblue",
			"cartrigemario_6goldencoins", "cartrigetetris");
	/**
	 * Set once in load and only read by the tests; each map keeps the order in which entries were
	 * registered.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	private static Map<ResourceLocation, Object> tabs;

	@BeforeAll
	static void load() throws Exception {
		// By the time this returns, every register's suppliers have run, so the maps hold the
		// created objects rather than holders.
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = ModLoader.load(ConsolesMod.class);
		blocks = registered.get(Registries.BLOCK);
		items = registered.get(Registries.ITEM);
		tabs = registered.get(Registries.CREATIVE_MODE_TAB);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("consoles", path);
	}

	private static Item item(String path) {
		return (Item) items.get(id(path));
	}

	private static ResourceLocation idOf(Item item) {
		// Compares by identity, so an equal but different object is not matched; an item that is
		// absent from the map throws NoSuchElementException.
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Each call runs the tab's generator again, so the list has the generator's output order,
		// e.g. nes first in the consoles tab.
		return tab.getDisplayItems().stream().map(item -> idOf(item).getPath()).toList();
	}

	@Test
	void registersFiveBlocksTwentyEightItemsAndTwoTabsUnderConsoles() {
		assertEquals(5, blocks.size());
		assertEquals(28, items.size());
		assertEquals(2, tabs.size());
		// The message supplier builds the id text only when an assertion fails.
		Stream.of(blocks, items, tabs).flatMap(registry -> registry.keySet().stream()).forEach(id -> assertEquals("consoles", id.namespace(), id::toString));
	}

	@Test
	void eachConsoleBlockHasAnItemOfItsIdThatPlacesItAndStacksToOne() {
		for (String id : CONSOLE_BLOCKS) {
			// assertInstanceOf returns the cast item and fails on null, so a missing id fails
			// here.
			BlockItem item = assertInstanceOf(BlockItem.class, item(id), id);
			// The item must place the very block object registered under the same path, not just
			// an equal one.
			assertSame(blocks.get(id(id)), item.getBlock(), id);
			assertEquals(1, item.getMaxStackSize(), id);
		}
	}

	@Test
	void handheldConsolesStackToOne() {
		HANDHELDS.forEach(id -> assertEquals(1, item(id).getMaxStackSize(), id));
	}

	@Test
	void cartridgesStackToSixtyFour() {
		CARTRIDGES.forEach(id -> assertEquals(64, item(id).getMaxStackSize(), id));
	}

	@Test
	void consolesTabShowsTheConsolesInOrderUnderTheNesIcon() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("consoles"));
		assertEquals("Consoles", tab.getDisplayName().getString());
		assertSame(item("nes"), tab.getIconItem().getItem());
		// The order is the generator's output order, not alphabetical, so moving an entry in the
		// generator breaks this list.
		assertEquals(List.of("nes", "gb", "gb_cgreen", "gb_cyellow", "snes", "gameandwatch", "n_64", "gb_cred", "gcube", "gba", "nds", "wii", "nintendo_switch",
				"nintendo_switchseparated", "nintendo_switch_2", "nintendo_switch_2separated"), entries(tab));
	}

	@Test
	void gamesTabShowsTheCartridgesInOrderAfterTheConsolesTab() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("games"));
		assertEquals("Games", tab.getDisplayName().getString());
		assertSame(item("cartrige_mario"), tab.getIconItem().getItem());
		assertEquals(CARTRIDGES, entries(tab));
		// Only the consoles tab may come before games; an extra or different id fails the
		// comparison.
		assertEquals(List.of(id("consoles")), tab.getTabsBefore());
	}

	@Test
	void everyTabEntryHasANameFromTheLanguageFile() {
		for (Object tab : tabs.values()) {
			for (Item item : ((CreativeModeTab) tab).getDisplayItems()) {
				// BlockItems get a block. key and other items an item. key, e.g. nes gives
				// block.consoles.nes and gb gives item.consoles.gb.
				Component name = ModLoader.nameOf(idOf(item), item);
				// getString falls back to the key when the language file lacks it, so equal
				// strings mean a missing name.
				assertNotEquals(name.key(), name.getString(), name::key);
			}
		}
	}
}
