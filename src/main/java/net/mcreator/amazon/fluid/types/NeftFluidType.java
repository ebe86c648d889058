/*
 * Fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.amazon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NeftFluidType extends FluidType {
	public NeftFluidType() {
		super(FluidType.Properties.create());
	}
}
