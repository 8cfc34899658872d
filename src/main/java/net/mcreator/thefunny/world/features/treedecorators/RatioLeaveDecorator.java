/*
 * A tree decorator that, for every leaf position, makes four separate rolls against 0.25 and, for
 * each hit, tries to start a column of Blocks.f_49991_ at one of four neighbouring positions. Its
 * type is registered under "ratio_tree_leave_decorator" when the class is first initialized, and
 * m_6663_ returns that type so the shared INSTANCE is the one serialized.
 */
package net.mcreator.thefunny.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RatioLeaveDecorator extends LeaveVineDecorator {
	public static final RatioLeaveDecorator INSTANCE = new RatioLeaveDecorator();
	/**
	 * The codec is typed to the parent class, but it always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ratio_tree_leave_decorator", tdt);
	}

	public RatioLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws a fresh value from the context's random source, so one
		// leaf can start up to four columns, and changing the order of the checks changes the
		// output for a given seed.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Places at pos without checking it, since each caller has already checked it with m_226059_.
	 * It then steps with m_7495_ while the check passes and i stays above 0. Starting from i = 4,
	 * a column is at most five blocks, and shorter when the check fails earlier.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_49991_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
