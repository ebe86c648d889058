/*
 * Block entity with exactly one item slot, reachable only through Forge's item-handler capability.
 * LapMenu binds its slot to this handler. The tests read deliveries from slot 0 of the handler at
 * a crate position.
 */
package net.mcreator.amazon.block.entity;

import net.mcreator.amazon.init.PayEverythingModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CractBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks = new ItemStackHandler(1);
	/**
	 * The single LazyOptional is returned for every request, so all callers reach the same stacks.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> stacks);

	public CractBlockEntity(BlockPos position, BlockState state) {
		this(PayEverythingModBlockEntities.CRACT.get(), position, state);
	}

	/**
	 * Lets subclasses such as InfBlockEntity pass their own registered type while keeping the item
	 * slot.
	 */
	protected CractBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so every side sees the same slot. Other capabilities fall through to
		// the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
