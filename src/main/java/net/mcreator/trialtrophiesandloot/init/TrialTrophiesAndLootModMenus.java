/*
 * Declares the mod's one menu type, trophy_trader_gui, in a deferred registry. The registry
 * creates the type only after the mod constructor has hooked REGISTRY to the bus and registration
 * runs.
 */
package net.mcreator.trialtrophiesandloot.init;

import net.mcreator.trialtrophiesandloot.world.inventory.TrophyTraderGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialTrophiesAndLootModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "trial_trophies_and_loot");
	/**
	 * TrophyTraderGuiMenu::new resolves to the two-argument constructor, which builds the menu
	 * over a fresh one-slot container; the game calls it where no pedestal is at hand, as on the
	 * client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrophyTraderGuiMenu>> TROPHY_TRADER_GUI = REGISTRY.register("trophy_trader_gui",
			() -> new MenuType<>(TrophyTraderGuiMenu::new, FeatureFlags.VANILLA_SET));
}
