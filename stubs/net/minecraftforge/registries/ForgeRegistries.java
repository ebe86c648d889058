// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Forge types these fields as registries and keeps their keys under Keys; here they are only
	 * keys.
	 */
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU_TYPES = key("menu");
	public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> POI_TYPES = key("point_of_interest_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.npc.VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
