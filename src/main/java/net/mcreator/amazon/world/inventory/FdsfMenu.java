/*
 * LapMenu under the FDSF type that also drives a tick procedure. At the end of each player tick,
 * while the player's f_36096_ is an FdsfMenu, it runs InfObnovlieniieTikaProcedure at the menu's
 * block position. When another menu replaces it, the calls stop.
 */
package net.mcreator.amazon.world.inventory;

import net.mcreator.amazon.init.PayEverythingModMenus;
import net.mcreator.amazon.procedures.InfObnovlieniieTikaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FdsfMenu extends LapMenu {
	public FdsfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PayEverythingModMenus.FDSF.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FdsfMenu menu)
			InfObnovlieniieTikaProcedure.execute(entity.m_9236_(), menu.x, menu.y, menu.z, entity);
	}
}
