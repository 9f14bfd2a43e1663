/*
 * Packet for a cloner screen button press. It carries the button id and the block position, is
 * rebuilt from the buffer on arrival, and runs the matching action for the sending player from the
 * queued work.
 */
package net.mcreator.basicallyfreestuf.network;

import java.util.function.Supplier;

import net.mcreator.basicallyfreestuf.procedures.CloneScriptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ClonerGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order that buffer writes them: id, then x, y, z.
	 */
	public ClonerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ClonerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClonerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs through enqueueWork instead of directly in the handler; getSender is the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 has an action; it runs the clone procedure on the sender, and any other
		// id does nothing.
		if (buttonID == 0) {
			CloneScriptProcedure.execute(entity);
		}
	}
}
