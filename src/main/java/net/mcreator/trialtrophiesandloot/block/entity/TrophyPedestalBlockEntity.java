/*
 * Block entity holding one item stack, exposed to players through the trader menu and to
 * automation such as hoppers through every face. The base container class reads and replaces the
 * list through getItems and setItems, so that list alone defines the slots. createMenu hands this
 * entity itself to the menu, so slot edits in the menu go straight into stacks.
 */
package net.mcreator.trialtrophiesandloot.block.entity;

import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModBlockEntities;
import net.mcreator.trialtrophiesandloot.world.inventory.TrophyTraderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrophyPedestalBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as one empty slot. setItems may swap in another list, so getContainerSize reports the
	 * current list's size rather than a fixed 1.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public TrophyPedestalBlockEntity(BlockPos pos, BlockState state) {
		super(TrialTrophiesAndLootModBlockEntities.TROPHY_PEDESTAL.get(), pos, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("container.trial_trophies_and_loot.trophy_pedestal");
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TrophyTraderGuiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees slot 0, the only slot; a new array is returned on each call.
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may enter through any side; with getSlotsForFace above, index is always 0.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Likewise any stack may be pulled out from any side.
		return true;
	}
}
