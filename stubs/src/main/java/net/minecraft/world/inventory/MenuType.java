// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignores both the supplier and the flags, unlike Minecraft, which keeps them to build menus.
	 */
	public MenuType(MenuSupplier<T> supplier, Object flags) {}
	public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
