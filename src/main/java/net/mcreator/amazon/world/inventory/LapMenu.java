/*
 * Container menu shared by every laptop screen. It reads the block position from the opening
 * buffer and binds one slot to that block entity's item handler. get() exposes the slot so callers
 * can reach it as index 0. Subclasses only pass a different menu type.
 */
package net.mcreator.amazon.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.amazon.init.PayEverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

public class LapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * Block position from extraData. Screens send it back in LapButtonMessage, and FdsfMenu's tick
	 * handler uses it.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PayEverythingModMenus.LAP.get(), id, inv, extraData);
	}

	protected LapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// Must be the first read from extraData, matching the position LaptopBlock writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Used when there is no block entity or it has no item handler. The slot then always
		// exists, but its items belong to no block.
		IItemHandler internal = new ItemStackHandler(1);
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
		if (ent != null)
			internal = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		// Slot index 0 of the handler, drawn at 79, 35.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
