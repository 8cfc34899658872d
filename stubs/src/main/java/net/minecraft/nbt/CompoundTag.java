// Stand-in for Minecraft's CompoundTag: the saved data a spawn may carry (none here).
package net.minecraft.nbt;

public class CompoundTag {
}
