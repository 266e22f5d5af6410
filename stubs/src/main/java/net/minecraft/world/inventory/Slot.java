// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public Slot(Container container, int index, int x, int y) {}
	/**
	 * Always empty here, whatever the container holds.
	 */
	public boolean hasItem() { return false; }
	public ItemStack getItem() { return null; }
	public void setChanged() {}
}
