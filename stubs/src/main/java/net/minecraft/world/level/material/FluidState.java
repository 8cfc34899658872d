// Stand-in for Minecraft's FluidState: the fluid left where a block is broken (none here).
package net.minecraft.world.level.material;

public class FluidState {
}
