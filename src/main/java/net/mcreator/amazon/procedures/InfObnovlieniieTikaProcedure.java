/*
 * When slot 0 of the player's slot map holds a MONEY item, it offers Fluids.f_76193_ in amount
 * Integer.MAX_VALUE to the fluid handler of the block entity at (x, y, z). Afterwards it passes 1
 * to slot 0's m_6201_ and calls m_38946_.
 */
package net.mcreator.amazon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amazon.init.PayEverythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class InfObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PayEverythingModItems.MONEY.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						// With Integer.MAX_VALUE, the handler's own limit decides how much it
						// takes; EXECUTE makes the fill real rather than a simulation.
						capability.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE);
					});
			}
			// This runs even when no block entity or fluid handler was found. It passes 1 whatever
			// the stack size, so a stack of 10 MONEY is handled one per call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
