/*
 * Carries a button press from the Conjure UI as four ints: button id, then x, y, z. Encoding and
 * decoding mirror each other field by field. handler queues handleButtonAction on the main thread
 * with the sending player. The class registers itself during common setup, and button 0 spawns the
 * WOBBLER entity type at the message's coordinates.
 */
package net.mcreator.thefunny.network;

import java.util.function.Supplier;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConjureUIButtonMessage {
	/**
	 * All four are written by buffer and read back by the FriendlyByteBuf constructor in this
	 * exact order.
	 */
	private final int buttonID, x, y, z;

	public ConjureUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConjureUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConjureUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConjureUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, which is where the level may be changed;
		// the sender is read from the context at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set immediately; the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 summons a Wobbler at the menu's position.
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel _level) {
			// Reached only when the player's level is a ServerLevel, bound as _level; on any other
			// level nothing is spawned. The position is built from x, y and z exactly as they
			// arrived, and MobSpawnType.MOB_SUMMONED is passed as the spawn reason.
			ThefunnyModEntities.WOBBLER.get().m_262496_(_level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler as one set, so all three
		// must keep the same field order.
		ThefunnyMod.addNetworkMessage(ConjureUIButtonMessage.class, ConjureUIButtonMessage::buffer, ConjureUIButtonMessage::new, ConjureUIButtonMessage::handler);
	}
}
