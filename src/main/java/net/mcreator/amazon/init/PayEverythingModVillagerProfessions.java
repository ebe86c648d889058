/*
 * Registers the kij point-of-interest type and the kij villager profession. The POI's only
 * matching state is the laptop's default state, so a placed laptop serves as this profession's job
 * site.
 */
package net.mcreator.amazon.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class PayEverythingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pay_everything");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pay_everything");
	public static final RegistryObject<PoiType> KIJ_POI = POI_TYPES.register("kij", () -> new PoiType(ImmutableSet.of(PayEverythingModBlocks.LAPTOP.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> KIJ = PROFESSIONS.register("kij",
			() -> new VillagerProfession("pay_everything:kij", poi -> poi.m_203334_() == KIJ_POI.get(), poi -> poi.m_203334_() == KIJ_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
