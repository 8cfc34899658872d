/*
 * A tree decorator that, for every log position, makes four separate random draws and places
 * Blocks.f_49991_ at the matching neighbour when m_226059_ accepts it. Unlike the leaf decorator,
 * each hit places one block with no column. The type is registered under
 * "ratio_tree_trunk_decorator" when the class is first initialized, and m_6663_ returns that
 * registered type.
 */
package net.mcreator.thefunny.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RatioTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE uses the inherited no-argument constructor, because this class declares none; the
	 * unit codec always returns this object.
	 */
	public static final RatioTrunkDecorator INSTANCE = new RatioTrunkDecorator();
	public static Codec<RatioTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ratio_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A side is tried only when m_188503_(3) returns more than 0. Each of the four sides
			// draws separately, with offsets taken from m_122024_, m_122029_, m_122012_ and
			// m_122019_ in that order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			}
		});
	}
}
