/*
 * Laptop variant whose right-click opens the IEIEK menu type instead of LAP.
 */
package net.mcreator.amazon.block;

import net.mcreator.amazon.init.PayEverythingModMenus;

public class CractBlock extends LaptopBlock {
	public CractBlock() {
		super(PayEverythingModMenus.IEIEK);
	}
}
