// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/**
	 * Gives null for an empty stack, where the real one gives air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return m_41720_() == null ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, m_41613_()));
		count -= part.count;
		return part;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
