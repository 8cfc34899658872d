/*
 * Carries a key-press event as two ints, type and pressedms, from the sender to the server.
 * handler queues pressAction on the main thread with the sending player. For type 0, the server
 * opens a menu for that player at the player's own position, using an anonymous MenuProvider that
 * builds a ConjureUIMenu. The class registers its encoder, decoder and handler during common
 * setup.
 */
package net.mcreator.thefunny.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.world.inventory.ConjureUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JMessage {
	/**
	 * Both fields are written type first by buffer and read back in the same order by the
	 * FriendlyByteBuf constructor.
	 */
	int type, pressedms;

	public JMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread, not the network thread; pressedms
		// is forwarded as received.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) opens the Conjure UI at the player's position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The ServerPlayer check also serves as the server-side guard: any other type, or a sender
		// that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position comes from the player's coordinates when the server handles the press,
			// not from anything in the message.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Forge's openScreen uses the trailing position as extra data for the client, matching
			// the position that m_7208_ writes into the server-side menu's buffer.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal text component, not a translation key.
					return Component.m_237113_("ConjureUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only the position is built each time the
					// provider is asked, and this is what the server-side ConjureUIMenu reads.
					return new ConjureUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together; all three
		// share the two-int layout.
		ThefunnyMod.addNetworkMessage(JMessage.class, JMessage::buffer, JMessage::new, JMessage::handler);
	}
}
