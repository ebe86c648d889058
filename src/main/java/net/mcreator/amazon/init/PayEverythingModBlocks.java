/*
 * Declares the mod's seven blocks in one deferred block register under the "pay_everything"
 * namespace. Item, tab and trade classes read these registry objects, and each supplier builds its
 * block only when the register fires.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.block.CractBlock;
import net.mcreator.amazon.block.InfBlock;
import net.mcreator.amazon.block.LaptopBlock;
import net.mcreator.amazon.block.MoneyBlockBlock;
import net.mcreator.amazon.block.MoneyworldPortalBlock;
import net.mcreator.amazon.block.NeftBlock;
import net.mcreator.amazon.block.QewBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModBlocks {
	/**
	 * Each id must be unique within this namespace, because a repeated name makes registration
	 * fail at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pay_everything");
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> INF = REGISTRY.register("inf", () -> new InfBlock());
	public static final RegistryObject<Block> QEW = REGISTRY.register("qew", () -> new QewBlock());
	public static final RegistryObject<Block> CRACT = REGISTRY.register("cract", () -> new CractBlock());
	/**
	 * Calling get() on any of these before block registration has run throws, which is why the
	 * shown callers read them only inside suppliers, lambdas or later events.
	 */
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> NEFT = REGISTRY.register("neft", () -> new NeftBlock());
	public static final RegistryObject<Block> MONEYWORLD_PORTAL = REGISTRY.register("moneyworld_portal", () -> new MoneyworldPortalBlock());
}
