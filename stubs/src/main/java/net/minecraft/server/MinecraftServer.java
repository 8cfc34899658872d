// Stand-in for Minecraft's server: starts the one level with its player (and the client's level with the client player), ticks it and respawns the player.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void start() {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel(level.m_46472_()));
		clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientPlayer.m_9236_().m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each pass also posts the client's end-phase tick, with no start phase, which
			// Minecraft sends from the client's own loop.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void respawn() {
		// Heals and moves the same player object, where Minecraft's respawn builds a new
		// ServerPlayer.
		player.m_21153_(player.m_21233_());
		player.m_6021_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}
}
