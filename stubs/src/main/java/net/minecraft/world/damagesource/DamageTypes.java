// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268448_ = key("f_268448_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268684_ = key("f_268684_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String id) {
		// Each path repeats its field name instead of the vanilla id, so only MOB_ATTACK carries
		// Minecraft's own id.
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
