/*
 * Plain Block built from Properties.m_284310_(); it adds no behaviour of its own.
 */
package net.mcreator.extrabiomes.block;

import net.minecraft.world.level.block.Block;

public class RedwoodStairsBlock extends Block {
	public RedwoodStairsBlock() {
		super(Properties.m_284310_());
	}
}
