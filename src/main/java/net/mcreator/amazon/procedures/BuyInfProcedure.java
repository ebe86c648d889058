/*
 * Sells one PayEverythingModBlocks.INF block item for 1000 Money, using the same steps as the
 * 9-Money purchase. It takes off the price and syncs, calls m_254849_ at (x+10, y, z+10), and sets
 * the block below that spot. It then drops a falling CRACT state from y+10 and, after 100 ticks,
 * places the stack in slot 0 of the block entity found at (x+10, y, z+10).
 */
package net.mcreator.amazon.procedures;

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

public class BuyInfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Money 1000 passes and drops to 0, while 999 does nothing at all, including no world
		// changes.
		if (1000 <= (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money) {
			{
				// Example: Money 1500 gives _setval 500, which the lambda below can capture
				// because it is never reassigned.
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
			// After 100 ticks, put the bought item into slot 0 of the block entity at the drop spot
			PayEverythingMod.queueServerWork(100, () -> {
				// The lookup happens when the task runs, 100 ticks later. If no block entity or no
				// modifiable item handler is there then, the Money is already gone and nothing is
				// placed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(10 + x, y, 10 + z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PayEverythingModBlocks.INF.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(0, _setstack);
					});
				}
			});
		}
	}
}
