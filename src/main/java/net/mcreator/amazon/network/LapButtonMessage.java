package net.mcreator.amazon.network;

import java.util.function.Supplier;

import net.mcreator.amazon.procedures.AlmazProcedure;
import net.mcreator.amazon.procedures.HfProcedure;
import net.mcreator.amazon.procedures.KopiiaProcedure;
import net.mcreator.amazon.procedures.LProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class LapButtonMessage {
	private final int buttonID, x, y, z;

	public LapButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LapButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LapButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			LProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AlmazProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			HfProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KopiiaProcedure.execute(world, x, y, z, entity);
		}
	}
}
