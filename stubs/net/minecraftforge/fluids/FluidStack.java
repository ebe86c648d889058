// Forge stand-in.
package net.minecraftforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {}
