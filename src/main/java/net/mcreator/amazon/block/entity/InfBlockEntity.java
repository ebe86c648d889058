/*
 * Adds an 8000 mB fluid tank alongside the item slot inherited from CractBlockEntity.
 * Fluid-handler lookups get the tank. Every other lookup, including the item handler, is handled
 * by CractBlockEntity. The test expects the tank to read 8000 after one tick with the Inf screen
 * open.
 */
package net.mcreator.amazon.block.entity;

import net.mcreator.amazon.init.PayEverythingModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class InfBlockEntity extends CractBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000);
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public InfBlockEntity(BlockPos position, BlockState state) {
		super(PayEverythingModBlockEntities.INF.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		// Falls back to CractBlockEntity so the item slot stays reachable.
		return super.getCapability(capability, facing);
	}
}
