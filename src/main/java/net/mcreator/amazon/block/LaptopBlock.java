/*
 * Base block for the laptop family. A right-click by a server player opens the menu type passed to
 * the constructor and carries the block position to both sides. Each placed block gets a
 * CractBlockEntity holding one item slot, which LapMenu binds to. Subclasses change only the menu
 * supplier or the block entity.
 */
package net.mcreator.amazon.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.amazon.block.entity.CractBlockEntity;
import net.mcreator.amazon.init.PayEverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LaptopBlock extends Block implements EntityBlock {
	/**
	 * Resolved with get() only when a screen is opened, not when the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public LaptopBlock() {
		this(PayEverythingModMenus.LAP);
	}

	protected LaptopBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything, and the method returns SUCCESS on either side. The
		// position goes into the server menu's buffer and into NetworkHooks for the client, so
		// LapMenu reads it back from extraData on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CractBlockEntity(pos, state);
	}
}
