/*
 * Runs ModLoader.load once for all tests and checks what registration produced. It checks the
 * number of registered ids, that the menu id comes last, and that two deferred holders resolve to
 * the expected classes.
 */
package net.mcreator.trialtrophiesandloot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trialtrophiesandloot.block.TrophyPedestalBlock;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModBlocks;
import net.mcreator.trialtrophiesandloot.init.TrialTrophiesAndLootModItems;
import net.mcreator.trialtrophiesandloot.item.SkullScytheItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrialTrophiesAndLootModTest {
	/**
	 * Registered ids in the order the listeners ran, shared by every test.
	 */
	static List<?> ids;

	@BeforeAll
	static void start() throws Exception {
		ids = ModLoader.load().ids;
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(19, ids.size());
		// Index 18 is the 19th and last id; menus come last because the mod hooks that registry
		// last, and it holds one entry.
		assertEquals("trial_trophies_and_loot:trophy_trader_gui", ids.get(18).toString());
		assertInstanceOf(TrophyPedestalBlock.class, TrialTrophiesAndLootModBlocks.TROPHY_PEDESTAL.get());
		assertInstanceOf(SkullScytheItem.class, TrialTrophiesAndLootModItems.SKULL_SCYTHE.get());
	}
}
