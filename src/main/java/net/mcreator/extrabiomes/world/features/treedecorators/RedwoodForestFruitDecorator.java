/*
 * Adds extra redwood wood blocks beside a tree's lower logs during world generation. A mod-bus
 * listener puts DECORATOR_TYPE into the tree decorator registry, and m_6663_ reports that type so
 * the fieldless CODEC can be matched to it. When run, m_214187_ rolls once per tree, then once per
 * low log and horizontal direction, and oriented turns the wood state before it is placed.
 */
package net.mcreator.extrabiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.extrabiomes.init.ExtraBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedwoodForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always yields a new default instance.
	 */
	public static Codec<RedwoodForestFruitDecorator> CODEC = Codec.unit(RedwoodForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("redwood_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RedwoodForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the first m_188501_ value is below 0.2F; otherwise the tree is left
		// unchanged.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The height reference is the first log in the list, so logs.get(0) needs at least one
			// log. If that log is at 64, logs up to 66 pass the filter, and logs below it pass too
			// because their difference is negative.
			int y = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset is horizontal only, one step along the m_122429_ and
						// m_122431_ components of the turned direction. A block is placed only
						// where m_226059_ accepts the position.
						BlockPos decoratorPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(decoratorPos)) {
							context.m_226061_(decoratorPos, oriented(ExtraBiomesModBlocks.REDWOOD_WOOD.get().m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState logState, Direction direction) {
		BlockState state;
		// SOUTH, EAST and WEST map to 180, 90 clockwise and 90 counterclockwise rotations; NORTH
		// or any other direction returns the state unchanged.
		switch (direction) {
			case SOUTH:
				state = logState.m_60734_().m_6843_(logState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = logState.m_60734_().m_6843_(logState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = logState.m_60734_().m_6843_(logState, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				state = logState;
		}

		return state;
	}
}
