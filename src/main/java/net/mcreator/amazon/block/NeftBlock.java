/*
 * Liquid block for neft. The fluid is passed as a supplier, so the registry lookup runs only when
 * the block asks for it.
 */
package net.mcreator.amazon.block;

import net.mcreator.amazon.init.PayEverythingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeftBlock extends LiquidBlock {
	public NeftBlock() {
		super(() -> PayEverythingModFluids.NEFT.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
