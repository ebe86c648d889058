// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42415_ = Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation("diamond"), new Item(null));
}
