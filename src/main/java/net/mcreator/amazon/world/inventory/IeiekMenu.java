/*
 * LapMenu under the IEIEK menu type, with no behaviour of its own.
 */
package net.mcreator.amazon.world.inventory;

import net.mcreator.amazon.init.PayEverythingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IeiekMenu extends LapMenu {
	public IeiekMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PayEverythingModMenus.IEIEK.get(), id, inv, extraData);
	}
}
