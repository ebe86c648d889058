/*
 * LapMenu under the ERFTDGYU menu type; position and slot handling come entirely from LapMenu.
 */
package net.mcreator.amazon.world.inventory;

import net.mcreator.amazon.init.PayEverythingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ErftdgyuMenu extends LapMenu {
	public ErftdgyuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PayEverythingModMenus.ERFTDGYU.get(), id, inv, extraData);
	}
}
