// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = block("stone"), f_50090_ = block("diamond_block"), f_50456_ = block("shulker_box");
	private static Block block(String name) {
		Block block = new Block(null);
		net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.ITEMS).register(new net.minecraft.resources.ResourceLocation(name), new BlockItem(block, null));
		return block;
	}
}
