/*
 * Registers one creative tab, "amazon". Its title comes from a translation key, its icon is a
 * laptop stack, and its contents are filled by the callback. Blocks are added through their item
 * form, while standalone items are added directly.
 */
package net.mcreator.amazon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pay_everything");
	public static final RegistryObject<CreativeModeTab> AMAZON = REGISTRY.register("amazon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pay_everything.amazon")).m_257737_(() -> new ItemStack(PayEverythingModBlocks.LAPTOP.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(PayEverythingModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(PayEverythingModBlocks.INF.get().m_5456_());
				tabData.m_246326_(PayEverythingModBlocks.QEW.get().m_5456_());
				tabData.m_246326_(PayEverythingModItems.MONEY.get());
				tabData.m_246326_(PayEverythingModItems.INTEL.get());
				tabData.m_246326_(PayEverythingModItems.PROVOD.get());
				tabData.m_246326_(PayEverythingModBlocks.CRACT.get().m_5456_());
				tabData.m_246326_(PayEverythingModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(PayEverythingModItems.NEFT_BUCKET.get());
				tabData.m_246326_(PayEverythingModItems.MONEYWORLD.get());
			}).m_257652_());
}
