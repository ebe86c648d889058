/*
 * Registers the single fluid type "neft" in Forge's fluid-type register under the mod's namespace,
 * which Forge keeps apart from the register that holds the fluids themselves.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.fluid.types.NeftFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pay_everything");
	public static final RegistryObject<FluidType> NEFT_TYPE = REGISTRY.register("neft", () -> new NeftFluidType());
}
