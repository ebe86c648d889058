/*
 * Sells a copy of the item in slot 0 of the block entity at (x, y, z) for 1000 Money. The purchase
 * needs that item to differ from Blocks.f_50456_'s item and needs Money of at least 1000. It then
 * takes off the price and syncs, calls m_254849_ around (x+10, y, z+10), sets the block below, and
 * drops a falling CRACT state from y+10. A queued task then re-reads the source slot 100 ticks
 * later and writes into slot 0 of the block entity at (x+10, y, z+10).
 */
package net.mcreator.amazon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.amazon.PayEverythingMod;
import net.mcreator.amazon.init.PayEverythingModBlocks;
import net.mcreator.amazon.network.PayEverythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KopiiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Java lambdas may only capture effectively final locals, so the AtomicReference
			// carries the ifPresent result out. With no block entity or item handler, the result
			// stays ItemStack.f_41583_.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() != Blocks.f_50456_.m_5456_() && 1000 <= (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money) {
			{
				// Example: Money 1200 becomes 200.
				double _setval = (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money - 1000;
				entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, 10 + x, y, 10 + z, 4, Level.ExplosionInteraction.TNT);
			}
			world.m_7731_(BlockPos.m_274561_(10 + x, y - 1, 10 + z), Blocks.f_50069_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(10 + x, 10 + y, 10 + z), PayEverythingModBlocks.CRACT.get().m_49966_());
			// After 100 ticks, copy the item from slot 0 at the original position into slot 0 at the drop spot
			PayEverythingMod.queueServerWork(100, () -> {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(10 + x, y, 10 + z));
				if (_ent != null) {
					// The source slot is read when the task runs, not when the price was paid. Any
					// change to slot 0 at (x, y, z) during the 100 ticks therefore changes what is
					// delivered.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
					_setstack.m_41764_(1);
					// The f_50456_ test is repeated here because the source slot was just read
					// afresh and may differ from what the purchase check saw.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Non-modifiable handlers and the Blocks.f_50456_ item are skipped.
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && _setstack.m_41720_() != Blocks.f_50456_.m_5456_())
							itemHandlerModifiable.setStackInSlot(0, _setstack);
					});
				}
			});
		}
	}
}
