/*
 * Adds nothing to Block and only passes the given properties to its constructor.
 */
package net.mcreator.consoles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class N64Block extends Block {
	public N64Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
