/*
 * Igniter item. Used on a block face, it places a moneyworld portal in the space next to that face
 * when the space passes the m_60795_ check.
 */
package net.mcreator.amazon.item;

import net.mcreator.amazon.init.PayEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoneyworldItem extends Item {
	public MoneyworldItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the clicked block toward the clicked face, so using it on top of
		// stone at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the check fails, as for the stone the test clicks from its west side, nothing is
		// placed, yet SUCCESS is still returned.
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, PayEverythingModBlocks.MONEYWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
