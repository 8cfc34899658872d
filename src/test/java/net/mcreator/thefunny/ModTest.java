package net.mcreator.thefunny;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Loads the mod once through the host's loader, as Forge would, and starts a fresh server level with
 * its player before each test.
 */
public abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		FMLLoader.load();
		MinecraftServer.start();
		level = MinecraftServer.level;
		player = MinecraftServer.player;
	}
}
