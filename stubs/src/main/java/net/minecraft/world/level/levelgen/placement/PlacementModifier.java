// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes (world generation is not run here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
