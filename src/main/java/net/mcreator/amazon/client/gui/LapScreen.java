/*
 * Main laptop screen. It adds Deposit, Diamond block and Inf buttons with ids 0, 1 and 2, and
 * draws the player's Money balance.
 */
package net.mcreator.amazon.client.gui;

import net.mcreator.amazon.network.PayEverythingModVariables;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LapScreen extends FdsfScreen {
	public LapScreen(LapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Reads the client copy of Money, which PlayerVariables.handler updates. Without the
		// capability it falls back to a new PlayerVariables and shows 0.0.
		guiGraphics.m_280056_(this.f_96547_, "Money: " + this.f_97732_.entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables()).Money, 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Order matters to callers that pick buttons by position, such as Example's subList(0, 2).
		addButton("Deposit", 0);
		addButton("Diamond block", 1);
		addButton("Inf", 2);
	}
}
