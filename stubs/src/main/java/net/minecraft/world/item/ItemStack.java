// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack EMPTY = null;
	public ItemStack(Block block) {}
	/**
	 * Returns the same stack here; Minecraft's returns a new one.
	 */
	public ItemStack copy() { return this; }
}
