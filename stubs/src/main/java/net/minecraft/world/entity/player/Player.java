// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
public class Player {
	/**
	 * Does nothing here; Minecraft's opens the menu on the server.
	 */
	public void openMenu(MenuProvider provider) {}
}
