// Stand-in for Minecraft's particle types: a named particle that a level records when it is sent.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
}
