/*
 * When Forge collects villager trades, adds five trades to the KIJ profession, one at each level
 * from 1 to 5, and leaves every other profession alone. Four of the trades take the same vanilla
 * item as payment, and one takes a vanilla block.
 */
package net.mcreator.amazon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PayEverythingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession and getTrades() is keyed by villager level, so this
		// check keeps the trades off other professions.
		if (event.getType() == PayEverythingModVillagerProfessions.KIJ.get()) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier.
			// Here one item buys one money, with 10000 uses before restock and 1 experience, and a
			// multiplier of 0 stops demand and reputation from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(PayEverythingModItems.MONEY.get()), 10000, 1, 0.0f));
			// The level-5 laptop trade fills both price slots, 64 and 46 of the same item, for 110
			// in all.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42415_, 46), new ItemStack(PayEverythingModBlocks.LAPTOP.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 18), new ItemStack(PayEverythingModItems.PROVOD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 12), new ItemStack(PayEverythingModItems.INTEL.get()), 10, 5, 0.05f));
			// Like the level-1 money trade, this swap allows 10000 uses and has a zero price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(PayEverythingModBlocks.MONEY_BLOCK.get()), 10000, 5, 0.0f));
		}
	}
}
