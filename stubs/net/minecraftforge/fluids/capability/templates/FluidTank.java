// Forge stand-in.
package net.minecraftforge.fluids.capability.templates;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = new FluidStack(null, 0);
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		if (fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
