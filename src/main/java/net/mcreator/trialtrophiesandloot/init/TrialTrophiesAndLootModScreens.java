/*
 * On the client only, binds the trophy trader menu type to TrophyTraderGuiScreen, so opening that
 * menu shows this screen. The Dist.CLIENT filter keeps the screen class from loading on a
 * dedicated server.
 */
package net.mcreator.trialtrophiesandloot.init;

import net.mcreator.trialtrophiesandloot.client.gui.TrophyTraderGuiScreen;
import net.mcreator.trialtrophiesandloot.world.inventory.TrophyTraderGuiMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TrialTrophiesAndLootModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<TrophyTraderGuiMenu, TrophyTraderGuiScreen>register(TrialTrophiesAndLootModMenus.TROPHY_TRADER_GUI.get(),
				(menu, playerInventory, title) -> new TrophyTraderGuiScreen(menu, playerInventory, title));
	}

	/**
	 * Callback for pushing the state of a named screen element into a screen, with an integer
	 * telling the element's kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
