// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
	public static final Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
	public static final Capability<net.minecraftforge.fluids.capability.IFluidHandler> FLUID_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
}
