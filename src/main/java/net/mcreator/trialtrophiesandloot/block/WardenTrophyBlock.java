/*
 * Plain block with destroy time 1 and no occlusion; it adds no behaviour beyond these properties.
 */
package net.mcreator.trialtrophiesandloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenTrophyBlock extends Block {
	public WardenTrophyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).noOcclusion());
	}
}
