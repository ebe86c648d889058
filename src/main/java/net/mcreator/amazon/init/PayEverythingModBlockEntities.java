/*
 * Deferred registrations for the two block entity types. Cract is shared by the laptop, qew and
 * cract blocks, and inf belongs to the inf block alone.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class PayEverythingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pay_everything");
	public static final RegistryObject<BlockEntityType<?>> CRACT = REGISTRY.register("cract",
			() -> BlockEntityType.Builder.m_155273_(CractBlockEntity::new, PayEverythingModBlocks.LAPTOP.get(), PayEverythingModBlocks.QEW.get(), PayEverythingModBlocks.CRACT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> INF = REGISTRY.register("inf", () -> BlockEntityType.Builder.m_155273_(InfBlockEntity::new, PayEverythingModBlocks.INF.get()).m_58966_(null));
}
