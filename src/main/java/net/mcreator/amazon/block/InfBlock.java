/*
 * Laptop variant that opens the FDSF menu and creates an InfBlockEntity. That gives it a fluid
 * tank in addition to the single item slot every laptop block entity has.
 */
package net.mcreator.amazon.block;

import net.mcreator.amazon.block.entity.InfBlockEntity;
import net.mcreator.amazon.init.PayEverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfBlock extends LaptopBlock {
	public InfBlock() {
		super(PayEverythingModMenus.FDSF);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfBlockEntity(pos, state);
	}
}
