/*
 * Client screen for the trophy trader menu; its background is a single solid colour filled over
 * the panel, with no texture.
 */
package net.mcreator.trialtrophiesandloot.client.gui;

import net.mcreator.trialtrophiesandloot.world.inventory.TrophyTraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrophyTraderGuiScreen extends AbstractContainerScreen<TrophyTraderGuiMenu> {
	public TrophyTraderGuiScreen(TrophyTraderGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill runs from the panel's corner to its far corner; for example, a panel at (10,
		// 20) sized 176 by 166 fills (10, 20) to (186, 186).
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
