/*
 * Slab block that forces destroy time 50, explosion resistance 1200 and light level 10 in every
 * state onto the given properties.
 */
package net.mcreator.trialtrophiesandloot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// Crying obsidian's strength and light.
		super(properties.strength(50f, 1200f).lightLevel(state -> 10));
	}
}
