/*
 * Portal block that switches an entity between the moneyworld dimension and Level.f_46428_. The
 * work happens in m_7892_, on the server side only. The test expects one trip in and one trip back
 * to land the player in the same overworld level object.
 */
package net.mcreator.amazon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class MoneyworldPortalBlock extends Block {
	public static final ResourceKey<Level> MONEYWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pay_everything:moneyworld"));

	public MoneyworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// m_5776_ returning true ends the call before any dimension lookup.
		if (world.m_5776_())
			return;
		// From moneyworld the target is Level.f_46428_; from any other level it is moneyworld.
		ServerLevel destination = world.m_7654_().m_129880_(MONEYWORLD.equals(world.m_46472_()) ? Level.f_46428_ : MONEYWORLD);
		// A null lookup result skips the move.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
