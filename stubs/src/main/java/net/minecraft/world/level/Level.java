// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	public boolean isClientSide;
	/**
	 * Null for every position here, unlike Minecraft's level.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
}
