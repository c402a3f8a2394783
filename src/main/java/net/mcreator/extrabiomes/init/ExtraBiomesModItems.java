/*
 * Registers the mod's items in the item registry under the same extra_biomes namespace: one per
 * block, plus one standalone thumbnail item. Each block item goes through the block helper, which
 * takes its name from the block's registry id, so block and item share a path. The tab code uses
 * the thumbnail item as its icon.
 */
package net.mcreator.extrabiomes.init;

import net.mcreator.extrabiomes.item.ExtraBiomesThumbnailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_biomes");
	public static final RegistryObject<Item> REDWOOD_WOOD = block(ExtraBiomesModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(ExtraBiomesModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(ExtraBiomesModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(ExtraBiomesModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(ExtraBiomesModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(ExtraBiomesModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(ExtraBiomesModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(ExtraBiomesModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(ExtraBiomesModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(ExtraBiomesModBlocks.REDWOOD_BUTTON);
	/**
	 * This item is not tied to a block, so it is registered directly with its own name and
	 * supplier.
	 */
	public static final RegistryObject<Item> EXTRA_BIOMES_THUMBNAIL = REGISTRY.register("extra_biomes_thumbnail", () -> new ExtraBiomesThumbnailItem());
	public static final RegistryObject<Item> PURPLE_IRIS = block(ExtraBiomesModBlocks.PURPLE_IRIS);
	public static final RegistryObject<Item> BLUE_IRIS = block(ExtraBiomesModBlocks.BLUE_IRIS);

	/**
	 * Only the id of the block's RegistryObject is read here. block.get() runs later inside the
	 * supplier, when items are built, so the block must be registered by then. The BlockItem gets
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
