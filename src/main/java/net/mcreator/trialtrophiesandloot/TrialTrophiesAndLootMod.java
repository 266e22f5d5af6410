/*
 * Mod entry point that the loader constructs with the mod event bus. It hands each deferred
 * registry to that bus. Each register call only adds a listener, so no entry exists until
 * registration runs, and the registries then fill in the order written here.
 */
package net.mcreator.trialtrophiesandloot;

import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModBlockEntities;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModBlocks;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModItems;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModMenus;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace each DeferredRegister uses, trial_trophies_and_loot, or the
 * entries land under another mod.
 */
@Mod("trial_trophies_and_loot")
public class TrialTrophiesAndLootMod {
	public TrialTrophiesAndLootMod(IEventBus modEventBus) {
		// Blocks first: the items and the block entity type read them.
		TrialTrophiesAndLootModBlocks.REGISTRY.register(modEventBus);
		TrialTrophiesAndLootModBlockEntities.REGISTRY.register(modEventBus);
		TrialTrophiesAndLootModItems.REGISTRY.register(modEventBus);
		TrialTrophiesAndLootModTabs.REGISTRY.register(modEventBus);
		// Menus are hooked last, so their one id follows all others; the test depends on this when
		// it expects it at index 18.
		TrialTrophiesAndLootModMenus.REGISTRY.register(modEventBus);
	}
}
