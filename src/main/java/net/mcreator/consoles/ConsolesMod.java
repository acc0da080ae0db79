package net.mcreator.consoles;

import net.mcreator.consoles.init.ConsolesModBlocks;
import net.mcreator.consoles.init.ConsolesModItems;
import net.mcreator.consoles.init.ConsolesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: attaches the block, item and tab registers to the mod event bus, so
 * their entries are created when the game fires registration.
 */
@Mod("consoles")
public class ConsolesMod {
	public ConsolesMod(IEventBus modEventBus) {
		ConsolesModBlocks.REGISTRY.register(modEventBus);
		ConsolesModItems.REGISTRY.register(modEventBus);
		ConsolesModTabs.REGISTRY.register(modEventBus);
	}
}
