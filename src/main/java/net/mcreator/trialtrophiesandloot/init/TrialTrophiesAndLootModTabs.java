/*
 * Registers a single creative tab that lists every block item and item of the mod, with the
 * vanilla vault block as its icon. The displayItems callback runs when the tab's contents are
 * built. The deferred holders are therefore read then, after registration, rather than when the
 * class loads. The order of the accept calls is the order shown in the tab.
 */
package net.mcreator.trialtrophiesandloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialTrophiesAndLootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trial_trophies_and_loot");
	/**
	 * The title is a translation key resolved from the language files, not literal text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trial_trophies_and_loot.creative_tab")).icon(() -> new ItemStack(Blocks.VAULT))
					.displayItems((parameters, tabData) -> {
						// Block holders give a Block, so asItem() fetches the item form registered
						// for it in the items class.
						tabData.accept(TrialTrophiesAndLootModBlocks.GOLD_TROPHY.get().asItem());
						tabData.accept(TrialTrophiesAndLootModBlocks.IRON_TROPHY.get().asItem());
						tabData.accept(TrialTrophiesAndLootModBlocks.TROPHY_PEDESTAL.get().asItem());
						tabData.accept(TrialTrophiesAndLootModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(TrialTrophiesAndLootModBlocks.WARDEN_TROPHY.get().asItem());
						// Item holders already give an Item, so they are passed directly.
						tabData.accept(TrialTrophiesAndLootModItems.REINFORCED_GOLD_INGOT.get());
						tabData.accept(TrialTrophiesAndLootModItems.REINFORCED_GOLD_PICKAXE.get());
						tabData.accept(TrialTrophiesAndLootModItems.REINFORCED_GOLD_SWORD.get());
						tabData.accept(TrialTrophiesAndLootModItems.REINFORCED_GOLD_AXE.get());
						tabData.accept(TrialTrophiesAndLootModItems.SKULL_SCYTHE.get());
						tabData.accept(TrialTrophiesAndLootModItems.DIAMOND_SHARD.get());
					}).build());
}
