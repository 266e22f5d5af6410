/*
 * Registers the trophy pedestal's block entity type in the mod namespace and gives it an
 * item-handler capability. TROPHY_PEDESTAL is built through register, which pairs the block entity
 * constructor with the pedestal block from the blocks registry. Entries resolve only when REGISTRY
 * fires. registerCapabilities calls TROPHY_PEDESTAL.get(), so it relies on that registration
 * having already run.
 */
package net.mcreator.trialtrophiesandloot.init;

import net.mcreator.trialtrophiesandloot.block.entity.TrophyPedestalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrialTrophiesAndLootModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "trial_trophies_and_loot");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrophyPedestalBlockEntity>> TROPHY_PEDESTAL = register("trophy_pedestal",
			TrialTrophiesAndLootModBlocks.TROPHY_PEDESTAL, TrophyPedestalBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda postpones block.get() until the registry fires, because the block holder has
		// no value while this class initialises. The resulting type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Each capability lookup passes the block entity and queried side to the lambda, which builds
	 * a new wrapper every time; nothing is cached here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the pedestal block entity as a WorldlyContainer and exposes, for
		// each face, only the slots that face allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TROPHY_PEDESTAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
