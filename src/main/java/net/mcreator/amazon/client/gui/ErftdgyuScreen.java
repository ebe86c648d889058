/*
 * FDSF-style screen that adds a Copy button after base initialisation; its id 3 makes
 * LapButtonMessage run KopiiaProcedure.
 */
package net.mcreator.amazon.client.gui;

import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ErftdgyuScreen extends FdsfScreen {
	public ErftdgyuScreen(LapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton("Copy", 3);
	}
}
