// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Null in this stub, unlike Minecraft, where this is the block entity type registry.
	 */
	public static final Object BLOCK_ENTITY_TYPE = null;
}
