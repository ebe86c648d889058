/*
 * Base screen for the laptop menus. It adds no widgets itself and gives subclasses addButton,
 * which turns a click into a server request.
 */
package net.mcreator.amazon.client.gui;

import net.mcreator.amazon.PayEverythingMod;
import net.mcreator.amazon.network.LapButtonMessage;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FdsfScreen extends AbstractContainerScreen<LapMenu> {
	public FdsfScreen(LapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * A click sends only the button id and the menu's block position. The label stays on the
	 * client, so the server tells buttons apart by id alone.
	 */
	protected void addButton(String label, int buttonID) {
		this.m_142416_(Button.m_253074_(Component.m_237113_(label), e -> PayEverythingMod.PACKET_HANDLER.sendToServer(new LapButtonMessage(buttonID, this.f_97732_.x, this.f_97732_.y, this.f_97732_.z))).m_253136_());
	}
}
