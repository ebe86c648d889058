// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterDimensionSpecialEffectsEvent {
	public void register(net.minecraft.resources.ResourceLocation dimensionType, net.minecraft.client.renderer.DimensionSpecialEffects effects) { net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS.put(dimensionType, effects); }
}
