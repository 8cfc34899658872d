/*
 * Registers eight sound events in the thefunny namespace through one deferred register. Each entry
 * repeats its id twice, once as the register name and once in the ResourceLocation passed to
 * SoundEvent.m_262824_, and the two are kept identical. SupremeSpongopticonEntity looks up
 * thefunny:bigwop from the sound registry by id rather than through BIGWOP.
 */
package net.mcreator.thefunny.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thefunny");
	public static final RegistryObject<SoundEvent> SPINGEAPPROACHES = REGISTRY.register("spingeapproaches", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "spingeapproaches")));
	public static final RegistryObject<SoundEvent> WOP = REGISTRY.register("wop", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "wop")));
	public static final RegistryObject<SoundEvent> BIGWOP = REGISTRY.register("bigwop", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "bigwop")));
	public static final RegistryObject<SoundEvent> RIFF1 = REGISTRY.register("riff1", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "riff1")));
	/**
	 * The field name swaps the hyphen for an underscore, but the id keeps amenbreak170-250bpm,
	 * since hyphens are allowed in ResourceLocation paths.
	 */
	public static final RegistryObject<SoundEvent> AMENBREAK170_250BPM = REGISTRY.register("amenbreak170-250bpm", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "amenbreak170-250bpm")));
	public static final RegistryObject<SoundEvent> AMENBREAKBPM2 = REGISTRY.register("amenbreakbpm2", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "amenbreakbpm2")));
	public static final RegistryObject<SoundEvent> ALLAHUAKBAR = REGISTRY.register("allahuakbar", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "allahuakbar")));
	public static final RegistryObject<SoundEvent> SPOONGUYSFX = REGISTRY.register("spoonguysfx", () -> SoundEvent.m_262824_(new ResourceLocation("thefunny", "spoonguysfx")));
}
