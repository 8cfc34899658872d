// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the mod sends.
package net.minecraft.core.particles;

/**
 * Plain records named after their fields, not registered particle types as in Minecraft.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("f_123744_");
	public static final ParticleOptions f_123745_ = new ParticleOptions("f_123745_");
	public static final ParticleOptions f_123746_ = new ParticleOptions("f_123746_");
	public static final ParticleOptions f_123755_ = new ParticleOptions("f_123755_");
	public static final ParticleOptions f_123762_ = new ParticleOptions("f_123762_");
	public static final ParticleOptions f_123783_ = new ParticleOptions("f_123783_");
	public static final ParticleOptions f_123797_ = new ParticleOptions("f_123797_");
	public static final ParticleOptions f_175834_ = new ParticleOptions("f_175834_");
}
