/*
 * An ingot item that always forces rare rarity onto the properties it receives, overriding any
 * rarity set before.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldIngotItem extends Item {
	public ReinforcedGoldIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
