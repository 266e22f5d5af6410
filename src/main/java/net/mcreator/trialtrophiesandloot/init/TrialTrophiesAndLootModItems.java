/*
 * Registers one block item per mod block plus six standalone items in the mod's item registry.
 * Block items go through block, which reuses the block's id path as the item id, so each block and
 * its item share a name. Only inside the registration supplier does it wrap the deferred block in
 * a BlockItem, so the block is read after blocks exist. Standalone items go through register with
 * default properties, and each item class adds its rarity or tool settings in its own constructor.
 */
package net.mcreator.trialtrophiesandloot.init;

import java.util.function.Function;

import net.mcreator.trialtrophiesandloot.item.DiamondShardItem;
import net.mcreator.trialtrophiesandloot.item.ReinforcedGoldAxeItem;
import net.mcreator.trialtrophiesandloot.item.ReinforcedGoldIngotItem;
import net.mcreator.trialtrophiesandloot.item.ReinforcedGoldPickaxeItem;
import net.mcreator.trialtrophiesandloot.item.ReinforcedGoldSwordItem;
import net.mcreator.trialtrophiesandloot.item.SkullScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialTrophiesAndLootModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trial_trophies_and_loot");
	/**
	 * Trophy items are rare and fire resistant, so a dropped trophy is not destroyed by fire or
	 * lava. The warden trophy below is epic instead.
	 */
	public static final DeferredItem<Item> GOLD_TROPHY = block(TrialTrophiesAndLootModBlocks.GOLD_TROPHY, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> IRON_TROPHY = block(TrialTrophiesAndLootModBlocks.IRON_TROPHY, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The pedestal uses the one-argument overload, which means plain default properties and common
	 * rarity.
	 */
	public static final DeferredItem<Item> TROPHY_PEDESTAL = block(TrialTrophiesAndLootModBlocks.TROPHY_PEDESTAL);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(TrialTrophiesAndLootModBlocks.CRYING_OBSIDIAN_SLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WARDEN_TROPHY = block(TrialTrophiesAndLootModBlocks.WARDEN_TROPHY, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REINFORCED_GOLD_INGOT = register("reinforced_gold_ingot", ReinforcedGoldIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_PICKAXE = register("reinforced_gold_pickaxe", ReinforcedGoldPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_SWORD = register("reinforced_gold_sword", ReinforcedGoldSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_AXE = register("reinforced_gold_axe", ReinforcedGoldAxeItem::new);
	public static final DeferredItem<Item> SKULL_SCYTHE = register("skull_scythe", SkullScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = register("diamond_shard", DiamondShardItem::new);

	/**
	 * Every standalone item starts from empty properties; its constructor receives them and may
	 * add rarity, tool or fire-resistance settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, GOLD_TROPHY has id path "gold_trophy", so the item registers as gold_trophy
		// in the same namespace. block.get() runs only inside the lambda, at item registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
