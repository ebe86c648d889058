// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Opens the client screen directly with window id 1 and sends no packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		net.minecraft.world.entity.player.Inventory inventory = net.minecraft.client.Minecraft.m_91087_().f_91074_.inventory;
		net.minecraft.client.gui.screens.MenuScreens.open(player.f_36096_.m_6772_().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_());
	}
}
