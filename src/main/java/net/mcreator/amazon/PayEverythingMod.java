/*
 * Mod entry point. Its constructor hooks each deferred register onto the mod event bus and
 * registers the two network messages on one channel. It also keeps a delayed-work queue. Other
 * code schedules work with queueServerWork, and each server END tick counts every entry down by
 * one and runs the ones that reach zero.
 */
package net.mcreator.amazon;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amazon.init.*;
import net.mcreator.amazon.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pay_everything")
public class PayEverythingMod {
	public static final String MODID = "pay_everything";

	public PayEverythingMod() {
		// Registering this instance on the Forge bus is what delivers server ticks to the
		// @SubscribeEvent tick method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PayEverythingModBlocks.REGISTRY.register(bus);
		PayEverythingModBlockEntities.REGISTRY.register(bus);
		PayEverythingModItems.REGISTRY.register(bus);
		PayEverythingModFluids.REGISTRY.register(bus);
		PayEverythingModFluidTypes.REGISTRY.register(bus);
		PayEverythingModTabs.REGISTRY.register(bus);
		PayEverythingModVillagerProfessions.POI_TYPES.register(bus);
		PayEverythingModVillagerProfessions.PROFESSIONS.register(bus);
		PayEverythingModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two message types apart on the channel, so both sides
		// must register them with the same ids.
		PACKET_HANDLER.registerMessage(0, LapButtonMessage.class, LapButtonMessage::buffer, LapButtonMessage::new, LapButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PayEverythingModVariables.PlayerVariables.class, PayEverythingModVariables.PlayerVariables::buffer, PayEverythingModVariables.PlayerVariables::new, PayEverythingModVariables.PlayerVariables::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its protocol string equals this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue allows entries
	 * to be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs during the tick-th END phase from now. For example, tick 100 counts 99, 98
	 * and so on, and the action runs when the count reaches 0. Only an entry whose count lands
	 * exactly on zero is run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass, so work they queue is
			// not decremented in this same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries leave the queue only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
