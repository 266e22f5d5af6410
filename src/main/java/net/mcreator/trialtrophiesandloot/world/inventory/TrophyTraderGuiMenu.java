/*
 * Container menu pairing one pedestal slot with the player's inventory. On the server it is built
 * over the pedestal block entity; the two-argument constructor uses a fresh one-slot container
 * instead. Slot 0 is always the pedestal's, and the player's slots follow it. Shift-click moves a
 * stack between these two groups.
 */
package net.mcreator.trialtrophiesandloot.world.inventory;

import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrophyTraderGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public TrophyTraderGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(1));
	}

	public TrophyTraderGuiMenu(int id, Inventory inventory, Container container) {
		// TROPHY_TRADER_GUI.get() is read here, so no menu can be built before registration has
		// run.
		super(TrialTrophiesAndLootModMenus.TROPHY_TRADER_GUI.get(), id);
		this.container = container;
		// Added first so it takes index 0, which quickMoveStack relies on; 80 and 35 are its x and
		// y in the panel.
		addSlot(new Slot(container, 0, 80, 35));
		// Adds the player's slots starting at x 8, y 84, all after the pedestal slot.
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		// An empty slot returns EMPTY, telling the caller that nothing moved.
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is taken before moving because moveItemStackTo shrinks stack in place. For
		// example, index 0 tries slots 1 to the end, last first, while index 5 tries only slot 0.
		ItemStack moved = stack.copy();
		// Slot 0 is the pedestal's; the others are the player's.
		if (index == 0 ? !moveItemStackTo(stack, 1, slots.size(), true) : !moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		// Marks the slot changed so its container records the new count.
		slot.setChanged();
		return moved;
	}
}
