/*
 * Block that carries a one-slot pedestal block entity and opens that entity's trader menu when a
 * player uses it with an empty hand. newBlockEntity creates the entity when the block is placed.
 * The use handler looks it up again by position, so the menu always works on the container stored
 * at that spot.
 */
package net.mcreator.trialtrophiesandloot.block;

import net.mcreator.trialtrophiesandloot.block.entity.TrophyPedestalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrophyPedestalBlock extends Block implements EntityBlock {
	public TrophyPedestalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TrophyPedestalBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and the game then shows it on the client. The client
		// just reports success. The pattern match also skips a missing or different block entity
		// instead of failing.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof TrophyPedestalBlockEntity pedestal)
			player.openMenu(pedestal);
		return InteractionResult.SUCCESS;
	}
}
