/*
 * Sells one Blocks.f_50090_ for 9 Money. When the player's Money capability holds at least 9, it
 * takes off 9 and syncs. It then works around the spot 10 blocks along x and z: it calls m_254849_
 * with Level.ExplosionInteraction.TNT, sets the block at y-1, and spawns a falling
 * PayEverythingModBlocks.CRACT state ten blocks above. Last, it queues a task for 100 ticks later
 * that fills slot 0 of whatever block entity then stands at (x+10, y, z+10).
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

public class AlmazProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: Money 9 passes and ends at 0, while Money 8.5 leaves the player
		// and the world untouched.
		if (9 <= (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money) {
			{
				double _setval = (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money - 9;
				// If the capability is absent, ifPresent skips the write, but the world steps
				// below still run.
				entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, 10 + x, y, 10 + z, 4, Level.ExplosionInteraction.TNT);
			}
			// This targets y-1, the block directly under the position the queued task later looks
			// up.
			world.m_7731_(BlockPos.m_274561_(10 + x, y - 1, 10 + z), Blocks.f_50069_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(10 + x, 10 + y, 10 + z), PayEverythingModBlocks.CRACT.get().m_49966_());
			// After 100 ticks, put the bought item into slot 0 of the block entity at the drop spot
			PayEverythingMod.queueServerWork(100, () -> {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(10 + x, y, 10 + z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.f_50090_);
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
