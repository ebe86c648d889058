/*
 * Screen for the IEIEK menu. It adds nothing to FdsfScreen, so it has no buttons.
 */
package net.mcreator.amazon.client.gui;

import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IeiekScreen extends FdsfScreen {
	public IeiekScreen(LapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
