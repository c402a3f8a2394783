// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Minecraft's Context wraps a world reader, not a predicate.
	 */
	public record Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos pos) {
			return isAir.test(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}
