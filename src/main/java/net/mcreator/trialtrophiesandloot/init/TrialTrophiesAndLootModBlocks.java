/*
 * Declares the mod's five blocks as deferred entries in one block registry for the mod namespace.
 * Each field hands a constructor taking BlockBehaviour.Properties to register. The block objects
 * exist only after the registry fires, so other classes read them with get() inside their own
 * suppliers, as the items, block entities and creative tab do.
 */
package net.mcreator.trialtrophiesandloot.init;

import java.util.function.Function;

import net.mcreator.trialtrophiesandloot.block.CryingObsidianSlabBlock;
import net.mcreator.trialtrophiesandloot.block.GoldTrophyBlock;
import net.mcreator.trialtrophiesandloot.block.IronTrophyBlock;
import net.mcreator.trialtrophiesandloot.block.TrophyPedestalBlock;
import net.mcreator.trialtrophiesandloot.block.WardenTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialTrophiesAndLootModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trial_trophies_and_loot");
	public static final DeferredBlock<Block> GOLD_TROPHY = register("gold_trophy", GoldTrophyBlock::new);
	public static final DeferredBlock<Block> IRON_TROPHY = register("iron_trophy", IronTrophyBlock::new);
	public static final DeferredBlock<Block> TROPHY_PEDESTAL = register("trophy_pedestal", TrophyPedestalBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> WARDEN_TROPHY = register("warden_trophy", WardenTrophyBlock::new);

	/**
	 * registerBlock supplies the Properties and calls the constructor at registration time. The
	 * result is typed to B, but the fields widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
