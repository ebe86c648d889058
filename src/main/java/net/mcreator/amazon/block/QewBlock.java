/*
 * Laptop variant whose right-click opens the ERFTDGYU menu type.
 */
package net.mcreator.amazon.block;

import net.mcreator.amazon.init.PayEverythingModMenus;

public class QewBlock extends LaptopBlock {
	public QewBlock() {
		super(PayEverythingModMenus.ERFTDGYU);
	}
}
