// Stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
public class SidedInvWrapper {
	/**
	 * Ignores both arguments, unlike NeoForge, which wraps that side's slots.
	 */
	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {}
}
