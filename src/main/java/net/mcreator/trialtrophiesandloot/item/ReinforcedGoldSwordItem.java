/*
 * A sword made through Properties.sword on a plain Item, sharing the reinforced gold material
 * values with its own repair tag.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trial_trophies_and_loot:reinforced_gold_sword_repair_items")));

	public ReinforcedGoldSwordItem(Item.Properties properties) {
		// Damage is 6.7 + 0 + base 1 = 7.7. Speed -2.4 on the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.7f, -2.4f));
	}
}
