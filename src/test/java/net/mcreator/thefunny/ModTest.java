package net.mcreator.thefunny;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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

	/**
	 * A click on the top face of the block at pos.
	 */
	protected static BlockHitResult hitTop(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82539_(pos.m_7494_()), Direction.UP, pos, false);
	}
}
