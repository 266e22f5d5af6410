// Stand-in
package net.minecraft.world.inventory;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	/**
	 * Left null here; Minecraft's menu keeps every added slot.
	 */
	public List<Slot> slots;
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot addSlot(Slot slot) { return slot; }
	protected void addStandardInventorySlots(Container inventory, int left, int top) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) { return false; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
