/*
 * Registers a client key mapping, J, bound by default to the J key in the gameplay category. It
 * reports each press and release to the server as a JMessage and also runs JMessage.pressAction
 * locally with the same two values.
 */
package net.mcreator.thefunny.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.network.JMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefunnyModKeyMappings {
	public static final KeyMapping J = new KeyMapping("key.thefunny.j", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes only changes of state count: a repeated call with the same state
			// sends nothing, while a press sends type 0 with value 0 and records the time.
			if (isDownOld != isDown && isDown) {
				ThefunnyMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				J_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The release carries how long the key was held, in milliseconds, cast to int:
				// pressed at 1000 and released at 1250 gives type 1 with 250.
				int dt = (int) (System.currentTimeMillis() - J_LASTPRESS);
				ThefunnyMod.PACKET_HANDLER.sendToServer(new JMessage(1, dt));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static so the press and the later release share it; it holds the time of the latest press
	 * for the duration computed on release.
	 */
	private static long J_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(J);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				J.m_90859_();
			}
		}
	}
}
