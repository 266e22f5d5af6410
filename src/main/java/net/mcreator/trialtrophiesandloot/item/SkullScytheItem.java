/*
 * A heavy sword item with a tougher material: 3500 durability, enchantability 20, and mining speed
 * 4, so it is slow as a tool.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkullScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trial_trophies_and_loot:skull_scythe_repair_items")));

	public SkullScytheItem(Item.Properties properties) {
		// Damage is 13.6 + 1 = 14.6. Speed -3.1 gives 0.9 attacks per second. fireResistant keeps
		// the dropped item safe from fire and lava.
		super(properties.sword(TOOL_MATERIAL, 13.6f, -3.1f).fireResistant());
	}
}
