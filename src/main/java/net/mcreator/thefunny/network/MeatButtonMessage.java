/*
 * Carries a button press from the Meat screen as four ints: button id, then x, y, z. buffer writes
 * them and the FriendlyByteBuf constructor reads them in the same order. handler queues
 * handleButtonAction on the main thread with the sending player. Button 0 converts the contents of
 * slot 0 of the player's open MeatMenu into stacks of one item in slot 1, keeping the two counts
 * in balance.
 */
package net.mcreator.thefunny.network;

import java.util.function.Supplier;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.mcreator.thefunny.world.inventory.MeatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeatButtonMessage {
	/**
	 * Written and read as four ints in declaration order; x, y and z are not used by the
	 * conversion.
	 */
	private final int buttonID, x, y, z;

	public MeatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MeatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread, so the slot reads and writes happen in the game's own
		// update order.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set immediately; the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns the Ground Meat in the input slot into as many iron ingots, added to those in the output slot up to a full stack; the rest
		// stays in the input, and other output blocks it.
		if (buttonID == 0 && entity.f_36096_ instanceof MeatMenu menu && menu.get().get(0).m_7993_().m_41720_() == ThefunnyModItems.GROUND_MEAT.get()
				&& (menu.get().get(1).m_7993_().m_41619_() || menu.get().get(1).m_7993_().m_41720_() == Items.f_42416_)) {
			// The amount is fixed before either slot is rewritten, so the two writes below cannot
			// affect each other. For example, with 40 in the input, 50 in the output and a limit
			// of 64 from m_41741_: moved = min(40, 64 - 50) = 14. With an empty output the count
			// is 0, so moved = min(input, limit). With a full output, moved = 0 and both slots are
			// rewritten with their old counts.
			int moved = Math.min(menu.get().get(0).m_7993_().m_41613_(), new ItemStack(Items.f_42416_).m_41741_() - menu.get().get(1).m_7993_().m_41613_());
			// Replaces the output with a new stack of its old count plus moved; in the 40 and 50
			// example that is 64.
			menu.get().get(1).m_5852_(new ItemStack(Items.f_42416_, menu.get().get(1).m_7993_().m_41613_() + moved));
			// Replaces the input with a new stack of its old count minus moved, 26 in the example;
			// if every item moved, the new stack has count 0, which the game treats as empty.
			menu.get().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), menu.get().get(0).m_7993_().m_41613_() - moved));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler as one set; all three
		// depend on the four-int layout.
		ThefunnyMod.addNetworkMessage(MeatButtonMessage.class, MeatButtonMessage::buffer, MeatButtonMessage::new, MeatButtonMessage::handler);
	}
}
