// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = block("stone"), f_50090_ = block("diamond_block"), f_50456_ = block("shulker_box");
	private static Block block(String name) {
		Block block = new Block(null);
		Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, null));
		return block;
	}
}
