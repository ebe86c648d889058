package net.mcreator.amazon.item;

import net.mcreator.amazon.init.PayEverythingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NeftItem extends BucketItem {
	public NeftItem() {
		super(PayEverythingModFluids.NEFT, new Item.Properties().m_41487_(1));
	}
}
