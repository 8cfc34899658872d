package net.mcreator.thefunny.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every hit the Supreme Spongopticon takes, before its damage type checks. It changes
 * nothing.
 */
public class SupremeSpongopticonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
