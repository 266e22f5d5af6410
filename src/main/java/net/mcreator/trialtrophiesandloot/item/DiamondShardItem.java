/*
 * Plain item that adds nothing to Item beyond the properties it is given.
 */
package net.mcreator.trialtrophiesandloot.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem(Item.Properties properties) {
		super(properties);
	}
}
