// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores all properties, including the stack size.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public String toString() { return net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.ITEMS).byId.inverse().get(this).m_135815_(); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
