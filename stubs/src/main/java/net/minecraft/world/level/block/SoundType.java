// Stand-in for Minecraft's SoundType: the vanilla block sound groups that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154681_ = new SoundType(), f_222467_ = new SoundType(), f_222468_ = new SoundType(), f_56728_ = new SoundType(),
			f_56729_ = new SoundType(), f_56744_ = new SoundType();
}
