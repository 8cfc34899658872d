// Stand-in for Minecraft's Packet: a message to a listener; nothing is sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
