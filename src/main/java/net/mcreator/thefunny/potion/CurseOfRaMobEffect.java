/*
 * A harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.thefunny.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfRaMobEffect extends MobEffect {
	public CurseOfRaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
