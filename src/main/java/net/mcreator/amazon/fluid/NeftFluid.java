/*
 * One PROPERTIES object ties the neft fluid type, the still and flowing fluids, the bucket and the
 * block together. Source and Flowing both build from it. Every link is a supplier, so registry
 * objects are looked up only when Forge asks for them.
 */
package net.mcreator.amazon.fluid;

import net.mcreator.amazon.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NeftFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PayEverythingModFluidTypes.NEFT_TYPE.get(), () -> PayEverythingModFluids.NEFT.get(), () -> PayEverythingModFluids.FLOWING_NEFT.get())
			.bucket(() -> PayEverythingModItems.NEFT_BUCKET.get()).block(() -> (LiquidBlock) PayEverythingModBlocks.NEFT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
