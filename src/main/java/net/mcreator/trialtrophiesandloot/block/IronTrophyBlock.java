/*
 * Plain block with destroy time 1 and no occlusion, so neighbouring faces are not culled behind
 * it.
 */
package net.mcreator.trialtrophiesandloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronTrophyBlock extends Block {
	public IronTrophyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).noOcclusion());
	}
}
