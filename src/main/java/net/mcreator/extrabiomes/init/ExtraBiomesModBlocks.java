/*
 * Declares the mod's blocks as deferred entries in the block registry under the extra_biomes
 * namespace, each paired with a supplier that builds the block. No block is constructed while the
 * class loads. The suppliers run when the registry is filled, and the item, tab and tree decorator
 * code read the resulting RegistryObject fields through get(). The registry paths given here are
 * reused as the item names.
 */
package net.mcreator.extrabiomes.init;

import net.mcreator.extrabiomes.block.BlueIrisBlock;
import net.mcreator.extrabiomes.block.PurpleIrisBlock;
import net.mcreator.extrabiomes.block.RedwoodButtonBlock;
import net.mcreator.extrabiomes.block.RedwoodFenceBlock;
import net.mcreator.extrabiomes.block.RedwoodFenceGateBlock;
import net.mcreator.extrabiomes.block.RedwoodLeavesBlock;
import net.mcreator.extrabiomes.block.RedwoodLogBlock;
import net.mcreator.extrabiomes.block.RedwoodPlanksBlock;
import net.mcreator.extrabiomes.block.RedwoodPressurePlateBlock;
import net.mcreator.extrabiomes.block.RedwoodSlabBlock;
import net.mcreator.extrabiomes.block.RedwoodStairsBlock;
import net.mcreator.extrabiomes.block.RedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBiomesModBlocks {
	/**
	 * Static initializers run top to bottom, so every entry below is added to this register when
	 * the class first loads, before any registry event reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_biomes");
	/**
	 * Each supplier returns a fresh instance, and get() on these fields fails until the block
	 * registry has been populated.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> PURPLE_IRIS = REGISTRY.register("purple_iris", () -> new PurpleIrisBlock());
	public static final RegistryObject<Block> BLUE_IRIS = REGISTRY.register("blue_iris", () -> new BlueIrisBlock());
}
