/*
 * Registers the mod's items in a deferred item register under the consoles namespace. Plain items
 * come from constructor references given default properties, and block items wrap the blocks held
 * in ConsolesModBlocks. Reading those block holders here initialises ConsolesModBlocks first, so
 * its entries are queued before any item. Each block item takes its name from its block's registry
 * path and is built lazily, fetching the block only when the item itself is created.
 */
package net.mcreator.consoles.init;

import java.util.function.Function;

import net.mcreator.consoles.item.CartrigeChronoTriggerSNESItem;
import net.mcreator.consoles.item.CartrigeMario3Item;
import net.mcreator.consoles.item.CartrigeMarioItem;
import net.mcreator.consoles.item.CartrigeMarioSNESItem;
import net.mcreator.consoles.item.CartrigeMetroidItem;
import net.mcreator.consoles.item.CartrigePokemonblueItem;
import net.mcreator.consoles.item.CartrigePokemongreenItem;
import net.mcreator.consoles.item.CartrigePokemonredItem;
import net.mcreator.consoles.item.CartrigeSuperMetroidSNESItem;
import net.mcreator.consoles.item.CartrigeZeldaItem;
import net.mcreator.consoles.item.Cartrigemario6goldencoinsItem;
import net.mcreator.consoles.item.CartrigetetrisItem;
import net.mcreator.consoles.item.GBAItem;
import net.mcreator.consoles.item.GBCgreenItem;
import net.mcreator.consoles.item.GBCredItem;
import net.mcreator.consoles.item.GBCyellowItem;
import net.mcreator.consoles.item.GBItem;
import net.mcreator.consoles.item.GameandwatchItem;
import net.mcreator.consoles.item.NDSItem;
import net.mcreator.consoles.item.NintendoSwitch2Item;
import net.mcreator.consoles.item.NintendoSwitch2separatedItem;
import net.mcreator.consoles.item.NintendoSwitchItem;
import net.mcreator.consoles.item.NintendoSwitchseparatedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConsolesModItems {
	/**
	 * Declared first so it is non-null when the field initialisers below call register and block
	 * in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("consoles");
	/**
	 * Registered as nes, the path of the NES block's id. stacksTo(1) keeps one console per slot,
	 * and the same pattern repeats for the other four console blocks.
	 */
	public static final DeferredItem<Item> NES = block(ConsolesModBlocks.NES, new Item.Properties().stacksTo(1));
	/**
	 * Properties are not set here. register hands each item class default properties, so stack
	 * size and other settings come from that class's constructor.
	 */
	public static final DeferredItem<Item> CARTRIGE_MARIO = register("cartrige_mario", CartrigeMarioItem::new);
	public static final DeferredItem<Item> CARTRIGE_MARIO_3 = register("cartrige_mario_3", CartrigeMario3Item::new);
	public static final DeferredItem<Item> CARTRIGE_ZELDA = register("cartrige_zelda", CartrigeZeldaItem::new);
	public static final DeferredItem<Item> CARTRIGE_METROID = register("cartrige_metroid", CartrigeMetroidItem::new);
	public static final DeferredItem<Item> GB = register("gb", GBItem::new);
	public static final DeferredItem<Item> GB_CGREEN = register("gb_cgreen", GBCgreenItem::new);
	public static final DeferredItem<Item> GB_CYELLOW = register("gb_cyellow", GBCyellowItem::new);
	public static final DeferredItem<Item> SNES = block(ConsolesModBlocks.SNES, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CARTRIGE_MARIO_SNES = register("cartrige_mario_snes", CartrigeMarioSNESItem::new);
	public static final DeferredItem<Item> CARTRIGE_CHRONO_TRIGGER_SNES = register("cartrige_chrono_trigger_snes", CartrigeChronoTriggerSNESItem::new);
	public static final DeferredItem<Item> CARTRIGE_SUPER_METROID_SNES = register("cartrige_super_metroid_snes", CartrigeSuperMetroidSNESItem::new);
	public static final DeferredItem<Item> GAMEANDWATCH = register("gameandwatch", GameandwatchItem::new);
	public static final DeferredItem<Item> N_64 = block(ConsolesModBlocks.N_64, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GB_CRED = register("gb_cred", GBCredItem::new);
	public static final DeferredItem<Item> GCUBE = block(ConsolesModBlocks.GCUBE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GBA = register("gba", GBAItem::new);
	public static final DeferredItem<Item> NDS = register("nds", NDSItem::new);
	public static final DeferredItem<Item> CARTRIGE_POKEMONRED = register("cartrige_pokemonred", CartrigePokemonredItem::new);
	public static final DeferredItem<Item> CARTRIGE_POKEMONGREEN = register("cartrige_pokemongreen", CartrigePokemongreenItem::new);
	public static final DeferredItem<Item> CARTRIGE_POKEMONBLUE = register("cartrige_pokemonblue", CartrigePokemonblueItem::new);
	public static final DeferredItem<Item> CARTRIGEMARIO_6GOLDENCOINS = register("cartrigemario_6goldencoins", Cartrigemario6goldencoinsItem::new);
	public static final DeferredItem<Item> CARTRIGETETRIS = register("cartrigetetris", CartrigetetrisItem::new);
	public static final DeferredItem<Item> WII = block(ConsolesModBlocks.WII, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> NINTENDO_SWITCH = register("nintendo_switch", NintendoSwitchItem::new);
	public static final DeferredItem<Item> NINTENDO_SWITCHSEPARATED = register("nintendo_switchseparated", NintendoSwitchseparatedItem::new);
	public static final DeferredItem<Item> NINTENDO_SWITCH_2 = register("nintendo_switch_2", NintendoSwitch2Item::new);
	public static final DeferredItem<Item> NINTENDO_SWITCH_2SEPARATED = register("nintendo_switch_2separated", NintendoSwitch2separatedItem::new);

	/**
	 * Passes the constructor reference and a fresh default Properties to registerItem, which calls
	 * the reference with those properties when the register fires rather than now.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses default item properties, so unlike the console entries above, a block item made this
	 * way would stack to the usual maximum.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so for the holder with id consoles:wii the item is
	 * registered as wii. The lambda calls block.get() only when the item is built, which relies on
	 * blocks being registered before items. Calling it at field initialisation instead would fail
	 * because the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
