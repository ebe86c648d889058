/*
 * Registers the mod's items in one deferred item register. Five are block items for blocks from
 * the block register, made through the helper below, and five are standalone items with their own
 * classes. The tab and trade classes read these objects later.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.item.IntelItem;
import net.mcreator.amazon.item.MoneyItem;
import net.mcreator.amazon.item.MoneyworldItem;
import net.mcreator.amazon.item.NeftItem;
import net.mcreator.amazon.item.ProvodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pay_everything");
	public static final RegistryObject<Item> LAPTOP = block(PayEverythingModBlocks.LAPTOP);
	public static final RegistryObject<Item> INF = block(PayEverythingModBlocks.INF);
	public static final RegistryObject<Item> QEW = block(PayEverythingModBlocks.QEW);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> INTEL = REGISTRY.register("intel", () -> new IntelItem());
	public static final RegistryObject<Item> PROVOD = REGISTRY.register("provod", () -> new ProvodItem());
	public static final RegistryObject<Item> CRACT = block(PayEverythingModBlocks.CRACT);
	public static final RegistryObject<Item> MONEY_BLOCK = block(PayEverythingModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> NEFT_BUCKET = REGISTRY.register("neft_bucket", () -> new NeftItem());
	public static final RegistryObject<Item> MONEYWORLD = REGISTRY.register("moneyworld", () -> new MoneyworldItem());

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not yet exist while this
		// field initialiser runs. It resolves when the item register fires, which Forge does after
		// blocks. The item properties are defaults, so these block items add no behaviour of their
		// own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
