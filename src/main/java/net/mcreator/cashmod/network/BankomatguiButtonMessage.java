/*
 * Carries a bankomat button press as four ints, the button index followed by the block position,
 * and dispatches it on the receiving side. handler queues handleButtonAction with the sending
 * player and marks the packet handled. Button 0 runs EinzahlenProcedure, button 1 runs
 * AuszahlenProcedure, and any other index does nothing.
 */
package net.mcreator.cashmod.network;

import java.util.function.Supplier;

import net.mcreator.cashmod.procedures.AuszahlenProcedure;
import net.mcreator.cashmod.procedures.EinzahlenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record BankomatguiButtonMessage(int buttonID, int x, int y, int z) {
	public BankomatguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes; changing one order without the other would mix up the
		// button and the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BankomatguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BankomatguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EinzahlenProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AuszahlenProcedure.execute(entity);
		}
	}
}
