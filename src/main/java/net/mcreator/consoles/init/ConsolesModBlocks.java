/*
 * Declares the mod's five block entries in a deferred block register under the consoles namespace.
 * Each entry is built by passing block properties to a constructor reference. The returned holders
 * resolve to real blocks only after the register has fired, so callers read them later through
 * get().
 */
package net.mcreator.consoles.init;

import java.util.function.Function;

import net.mcreator.consoles.block.GCUBEBlock;
import net.mcreator.consoles.block.N64Block;
import net.mcreator.consoles.block.NesBlock;
import net.mcreator.consoles.block.SnesBlock;
import net.mcreator.consoles.block.WiiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConsolesModBlocks {
	/**
	 * Must stay above the entries below. Static fields initialise in source order, so moving it
	 * lower would leave it null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("consoles");
	public static final DeferredBlock<Block> NES = register("nes", NesBlock::new);
	public static final DeferredBlock<Block> SNES = register("snes", SnesBlock::new);
	public static final DeferredBlock<Block> N_64 = register("n_64", N64Block::new);
	public static final DeferredBlock<Block> GCUBE = register("gcube", GCUBEBlock::new);
	public static final DeferredBlock<Block> WII = register("wii", WiiBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
