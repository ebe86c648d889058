/*
 * Keeps a per-player Money balance as a Forge capability. Every Player gets a PlayerVariables when
 * capabilities are attached, and server code changes Money. syncPlayerVariables then sends the
 * value to that player, where handler copies it into the local player's capability for LapScreen
 * to draw. One class serves as the capability provider, the stored data and the network message.
 */
package net.mcreator.amazon.network;

import java.util.function.Supplier;

import net.mcreator.amazon.PayEverythingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class PayEverythingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability. Lookups on other entities find nothing from this
		// provider.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(PayEverythingMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Hands out itself, so every lookup on one player reaches the same Money field.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);
		public double Money = 0;

		public PlayerVariables() {
		}

		/**
		 * Decoding constructor; reads the single double that buffer writes.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.Money = buffer.readDouble();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty result, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for client-side entities, and the message goes only to this player.
			if (entity instanceof ServerPlayer serverPlayer)
				PayEverythingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Money);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and overwrites only Money of the local player.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Money = message.Money));
			context.setPacketHandled(true);
		}
	}
}
