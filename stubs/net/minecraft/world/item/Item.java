// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return Registry.of(ForgeRegistries.ITEMS).byId.inverse().get(this).m_135815_(); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
