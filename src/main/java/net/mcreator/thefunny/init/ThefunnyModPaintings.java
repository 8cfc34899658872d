/*
 * Registers one painting variant, you_are_die, in the thefunny namespace; the two 32s are its
 * width and height in pixels, which at 16 pixels per block makes a 2 by 2 painting.
 */
package net.mcreator.thefunny.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thefunny");
	public static final RegistryObject<PaintingVariant> YOU_ARE_DIE = REGISTRY.register("you_are_die", () -> new PaintingVariant(32, 32));
}
