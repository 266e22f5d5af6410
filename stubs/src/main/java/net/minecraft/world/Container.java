// Stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
public interface Container {
	/**
	 * Always false here; Minecraft's Container leaves this abstract, and block-entity containers
	 * check the player's distance.
	 */
	default boolean stillValid(Player player) { return false; }
}
