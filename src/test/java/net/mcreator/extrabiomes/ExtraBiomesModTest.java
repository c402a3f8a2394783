/*
 * Loads the mod once and checks what it registers. It checks that each block and its item share
 * one id, what the mod's own tab and the natural-blocks tab contain, and which blocks the redwood
 * decorator sets around a four-log trunk under fixed random draws.
 */
package net.mcreator.extrabiomes;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.extrabiomes.init.*;
import net.mcreator.extrabiomes.world.features.treedecorators.RedwoodForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ExtraBiomesModTest {
	static Map<Object, String> registered;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class, because the mod event bus is one static instance and a
		// second load would register every listener on it again.
		registered = ModLoader.load(ExtraBiomesMod.class);
	}

	@Test
	public void loadingRegistersBlocksWithTheirItems() {
		var block = ExtraBiomesModBlocks.BLUE_IRIS.get();
		// Counts every object that the single RegisterEvent put into any registry.
		assertEquals(27, registered.size());
		assertEquals("extra_biomes:blue_iris", registered.get(block));
		assertEquals("extra_biomes:blue_iris", registered.get(block.m_5456_()));
		assertSame(ExtraBiomesModItems.BLUE_IRIS.get(), block.m_5456_());
	}

	@Test
	public void tabsListTheirItems() throws Exception {
		var listed = new ArrayList<String>();
		// substring(13) drops the 13-character prefix extra_biomes:, so extra_biomes:redwood_log
		// is recorded as redwood_log.
		ExtraBiomesModTabs.EXTRA_BIOMES.get().generator.accept(null, item -> listed.add(registered.get(item).substring(13)));
		assertEquals(List.of("redwood_log", "redwood_wood", "redwood_planks", "redwood_leaves", "redwood_stairs", "redwood_slab", "redwood_fence", "redwood_fence_gate", "redwood_pressure_plate", "redwood_button", "purple_iris"), listed);
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(natural);
		// The second event shares the same list, so anything added for the other tab would fail
		// the check below.
		bus.post(new BuildCreativeModeTabContentsEvent("other", natural.items()));
		assertEquals(List.of(ExtraBiomesModItems.BLUE_IRIS.get()), natural.items());
	}

	Map<BlockPos, BlockState> decorate(RandomSource random) {
		var set = new HashMap<BlockPos, BlockState>();
		var logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 4, 0), new BlockPos(0, 5, 0), new BlockPos(0, 6, 0));
		// The trunk is four logs at x=z=0, y 3 to 6, and every other position counts as air except
		// (1,4,0).
		RedwoodForestFruitDecorator.DECORATOR_TYPE.codec().read(null).m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !pos.equals(new BlockPos(1, 4, 0)), set::put, random, logs));
		return set;
	}

	@Test
	public void decoratorSetsWoodBesideTheFootOnAir() {
		// Every draw returns 0, and the test expects exactly 11 placements, none of them at the
		// non-air (1,4,0).
		var set = decorate(() -> 0);
		assertEquals(11, set.size());
		assertFalse(set.containsKey(new BlockPos(1, 4, 0)));
		assertEquals(ExtraBiomesModBlocks.REDWOOD_WOOD.get().m_49966_(), set.get(new BlockPos(0, 5, 1)));
		int[] calls = {0};
		// Only the first draw is 0.2, and the test expects that alone to stop all placement.
		assertTrue(decorate(() -> calls[0]++ == 0 ? 0.2F : 0).isEmpty());
	}
}
