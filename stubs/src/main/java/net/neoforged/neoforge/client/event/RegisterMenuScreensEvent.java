// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Does nothing here, unlike NeoForge, which registers the screen constructor for the menu
	 * type.
	 */
	public <M, U> void register(MenuType<?> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
