// Game stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42415_ = net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.ITEMS).register(new net.minecraft.resources.ResourceLocation("diamond"), new Item(null));
}
