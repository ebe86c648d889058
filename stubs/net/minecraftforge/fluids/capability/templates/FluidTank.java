// Forge stand-in.
package net.minecraftforge.fluids.capability.templates;
import net.minecraftforge.fluids.FluidStack;
public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	private final int capacity;
	private FluidStack fluid = new FluidStack(null, 0);
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	/**
	 * Ignores the fluid type, where Forge's tank rejects fluid unlike its contents.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
