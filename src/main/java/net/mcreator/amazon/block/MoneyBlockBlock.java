/*
 * Plain block with no behaviour of its own; it shares the laptop blocks' properties.
 */
package net.mcreator.amazon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyBlockBlock extends Block {
	public MoneyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
