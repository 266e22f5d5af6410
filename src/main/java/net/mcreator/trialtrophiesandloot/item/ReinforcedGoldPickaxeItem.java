/*
 * A pickaxe built from Item plus Properties.pickaxe instead of a subclass. It uses the same
 * material values as the reinforced gold axe but its own repair tag.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trial_trophies_and_loot:reinforced_gold_pickaxe_repair_items")));

	public ReinforcedGoldPickaxeItem(Item.Properties properties) {
		// Damage is 3 + 0 + base 1 = 4. Speed -2.8 on the base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
