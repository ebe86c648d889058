/*
 * Registers the source and flowing forms of the neft fluid as two separate fluid entries. On the
 * client only, it then gives both the same block render layer once client setup runs. That step
 * reads the registry objects, so it depends on fluid registration having finished before setup.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.fluid.NeftFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pay_everything");
	/**
	 * Both entries are needed because source and flowing fluids are distinct fluid objects; their
	 * ids differ only by the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> NEFT = REGISTRY.register("neft", () -> new NeftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEFT = REGISTRY.register("flowing_neft", () -> new NeftFluid.Flowing());

	/**
	 * Limited to the client distribution so the render classes used below are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a source block and the flow leaving it are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), RenderType.m_110466_());
		}
	}
}
