/*
 * Client-to-server message for laptop button clicks. FdsfScreen sends a button id and the laptop's
 * position, and handler picks a procedure by id. Encoding and decoding are paired.
 */
package net.mcreator.amazon.network;

import java.util.function.Supplier;

import net.mcreator.amazon.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record LapButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order buffer writes: id, x, y, z.
	 */
	public LapButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LapButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread onto the main server thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Ids 0 to 3 match the addButton calls in LapScreen and ErftdgyuScreen. Any other id
			// does nothing, yet the packet is still marked handled.
			if (message.buttonID == 0)
				DepositProcedure.execute(entity);
			if (message.buttonID == 1)
				AlmazProcedure.execute(entity.m_9236_(), message.x, message.y, message.z, entity);
			if (message.buttonID == 2)
				BuyInfProcedure.execute(entity.m_9236_(), message.x, message.y, message.z, entity);
			if (message.buttonID == 3)
				KopiiaProcedure.execute(entity.m_9236_(), message.x, message.y, message.z, entity);
		});
		context.setPacketHandled(true);
	}
}
