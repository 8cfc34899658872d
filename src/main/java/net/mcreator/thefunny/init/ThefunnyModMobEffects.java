/*
 * Declares the deferred register for five mob effects under the thefunny namespace. Each is built
 * by a supplier that creates a new effect instance when the register fires. The RegistryObject
 * fields are the handles other code resolves with get(), which works only after registration.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.potion.CurseOfRaMobEffect;
import net.mcreator.thefunny.potion.GorpleMobEffect;
import net.mcreator.thefunny.potion.LungCancerMobEffect;
import net.mcreator.thefunny.potion.MeteoroidCurseMobEffect;
import net.mcreator.thefunny.potion.ThunderCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thefunny");
	/**
	 * The id string becomes the path of thefunny:gorple, and each id must be unique within this
	 * register.
	 */
	public static final RegistryObject<MobEffect> GORPLE = REGISTRY.register("gorple", () -> new GorpleMobEffect());
	public static final RegistryObject<MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", () -> new LungCancerMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_RA = REGISTRY.register("curse_of_ra", () -> new CurseOfRaMobEffect());
	public static final RegistryObject<MobEffect> METEOROID_CURSE = REGISTRY.register("meteoroid_curse", () -> new MeteoroidCurseMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_CURSE = REGISTRY.register("thunder_curse", () -> new ThunderCurseMobEffect());
}
