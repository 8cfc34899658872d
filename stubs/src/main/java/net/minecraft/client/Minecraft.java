// Stand-in for Minecraft's client: its local player (a client player in the client level), the open screen and the font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static void requireResource(ResourceLocation id) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + id);
	}
}
