/*
 * Bucket item that carries the neft source fluid.
 */
package net.mcreator.amazon.item;

import net.mcreator.amazon.init.PayEverythingModFluids;
import net.minecraft.world.item.*;

public class NeftItem extends BucketItem {
	public NeftItem() {
		super(PayEverythingModFluids.NEFT, new Item.Properties().m_41487_(1));
	}
}
