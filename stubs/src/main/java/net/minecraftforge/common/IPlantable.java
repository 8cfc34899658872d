// Stand-in for Forge's IPlantable: a plant that asks the block below to sustain it.
package net.minecraftforge.common;

public interface IPlantable {
}
