/*
 * Adds nothing to Block and only passes the given properties to its constructor.
 */
package net.mcreator.consoles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCUBEBlock extends Block {
	public GCUBEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
