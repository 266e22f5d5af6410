/*
 * A reinforced gold axe with its own material. It mines up to diamond level, has 1700 durability
 * and mining speed 10, adds no damage bonus, has enchantability 16, and is repaired with items
 * from its own repair tag.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trial_trophies_and_loot:reinforced_gold_axe_repair_items")));

	public ReinforcedGoldAxeItem(Item.Properties properties) {
		// Attack is 8.2 plus the material's 0 bonus plus the base 1, which gives 9.2. A speed of
		// -3 on the base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 8.2f, -3f, properties);
	}
}
