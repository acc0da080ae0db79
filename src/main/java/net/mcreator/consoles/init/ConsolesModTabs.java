/*
 * Registers two creative inventory tabs in the "consoles" namespace. The first tab lists console
 * blocks and handheld console items, and the second lists game cartridge items. Each tab is built
 * by a supplier, and its icon and contents are also suppliers. Block and item holders are
 * therefore read only when the tab is built or filled, not when this class loads. The games tab is
 * ordered to come after the consoles tab.
 */
package net.mcreator.consoles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConsolesModTabs {
	/**
	 * Deferred register for creative tabs under the "consoles" namespace; the tab suppliers below
	 * run only once this register takes part in registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "consoles");
	/**
	 * Holder for the consoles tab; the games tab reads its id to set tab ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSOLES = REGISTRY.register("consoles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.consoles.consoles")).icon(() -> new ItemStack(ConsolesModBlocks.NES.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted; blocks are added through
				// their item form by asItem.
				tabData.accept(ConsolesModBlocks.NES.get().asItem());
				tabData.accept(ConsolesModItems.GB.get());
				tabData.accept(ConsolesModItems.GB_CGREEN.get());
				tabData.accept(ConsolesModItems.GB_CYELLOW.get());
				tabData.accept(ConsolesModBlocks.SNES.get().asItem());
				tabData.accept(ConsolesModItems.GAMEANDWATCH.get());
				tabData.accept(ConsolesModBlocks.N_64.get().asItem());
				tabData.accept(ConsolesModItems.GB_CRED.get());
				tabData.accept(ConsolesModBlocks.GCUBE.get().asItem());
				tabData.accept(ConsolesModItems.GBA.get());
				tabData.accept(ConsolesModItems.NDS.get());
				tabData.accept(ConsolesModBlocks.WII.get().asItem());
				tabData.accept(ConsolesModItems.NINTENDO_SWITCH.get());
				tabData.accept(ConsolesModItems.NINTENDO_SWITCHSEPARATED.get());
				tabData.accept(ConsolesModItems.NINTENDO_SWITCH_2.get());
				tabData.accept(ConsolesModItems.NINTENDO_SWITCH_2SEPARATED.get());
			}).build());
	/**
	 * Holder for the games tab, which withTabsBefore places after the consoles tab in the creative
	 * inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMES = REGISTRY.register("games",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.consoles.games")).icon(() -> new ItemStack(ConsolesModItems.CARTRIGE_MARIO.get())).displayItems((parameters, tabData) -> {
				// The tab icon item is also listed as its first entry.
				tabData.accept(ConsolesModItems.CARTRIGE_MARIO.get());
				tabData.accept(ConsolesModItems.CARTRIGE_MARIO_3.get());
				tabData.accept(ConsolesModItems.CARTRIGE_ZELDA.get());
				tabData.accept(ConsolesModItems.CARTRIGE_METROID.get());
				tabData.accept(ConsolesModItems.CARTRIGE_MARIO_SNES.get());
				tabData.accept(ConsolesModItems.CARTRIGE_CHRONO_TRIGGER_SNES.get());
				tabData.accept(ConsolesModItems.CARTRIGE_SUPER_METROID_SNES.get());
				tabData.accept(ConsolesModItems.CARTRIGE_POKEMONRED.get());
				tabData.accept(ConsolesModItems.CARTRIGE_POKEMONGREEN.get());
				tabData.accept(ConsolesModItems.CARTRIGE_POKEMONBLUE.get());
				tabData.accept(ConsolesModItems.CARTRIGEMARIO_6GOLDENCOINS.get());
				tabData.accept(ConsolesModItems.CARTRIGETETRIS.get());
			}).withTabsBefore(CONSOLES.getId()).build());
}
