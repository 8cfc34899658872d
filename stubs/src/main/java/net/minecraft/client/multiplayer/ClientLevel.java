// Stand-in for Minecraft's ClientLevel: the client's copy of the level, where the client player lives; client-side, so it runs no server logic.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
