// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Each is a plain MobEffect whose tick hook does nothing, so none acts as the matching Minecraft
 * effect does.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xf82423);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551d4a);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1f1f23);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1f1fa1);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0x484d48);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4e9331);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x352a27);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xf82423);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94a061);
}
