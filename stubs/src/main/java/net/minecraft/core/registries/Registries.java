// Stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * All three are null in this stub, unlike Minecraft, where each is a registry key.
	 */
	public static final Object ITEM = null, CREATIVE_MODE_TAB = null, MENU = null;
}
