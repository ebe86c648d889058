// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public abstract class Slot {
	public abstract ItemStack m_7993_();
	public abstract void m_5852_(ItemStack stack);
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
}
