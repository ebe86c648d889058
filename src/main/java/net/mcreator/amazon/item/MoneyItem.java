/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.amazon.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
