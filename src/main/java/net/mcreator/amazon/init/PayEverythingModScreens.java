/*
 * During client setup, binds each of the four menu types to its screen class, so that opening one
 * of those menus on the client shows the matching screen.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.client.gui.ErftdgyuScreen;
import net.mcreator.amazon.client.gui.FdsfScreen;
import net.mcreator.amazon.client.gui.IeiekScreen;
import net.mcreator.amazon.client.gui.LapScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PayEverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued onto the main thread.
		// A menu type left unbound here would have no screen to show.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PayEverythingModMenus.LAP.get(), LapScreen::new);
			MenuScreens.m_96206_(PayEverythingModMenus.FDSF.get(), FdsfScreen::new);
			MenuScreens.m_96206_(PayEverythingModMenus.ERFTDGYU.get(), ErftdgyuScreen::new);
			MenuScreens.m_96206_(PayEverythingModMenus.IEIEK.get(), IeiekScreen::new);
		});
	}
}
