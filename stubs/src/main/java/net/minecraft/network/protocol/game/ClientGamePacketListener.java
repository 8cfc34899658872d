// Stand-in for Minecraft's ClientGamePacketListener: the type that spawn packets are addressed to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
