// Stand-in
package net.minecraft.core;
import java.util.ArrayList;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Gives null here; Minecraft's returns a fixed-size list filled with fill.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) { return null; }
}
