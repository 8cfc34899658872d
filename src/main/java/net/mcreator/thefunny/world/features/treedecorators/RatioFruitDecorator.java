/*
 * A tree decorator that, only when a first roll falls below 0.2, tries to put Blocks.f_49991_
 * beside the logs nearest the start of the log list. The static block registers its type under
 * "ratio_tree_fruit_decorator" when the class is first initialized. m_6663_ returns that same
 * type, whose unit codec always produces INSTANCE.
 */
package net.mcreator.thefunny.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RatioFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields initialize top to bottom, so INSTANCE exists before the codec, and tdt exists
	 * before the registration that uses it.
	 */
	public static final RatioFruitDecorator INSTANCE = new RatioFruitDecorator();
	public static Codec<RatioFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ratio_tree_fruit_decorator", tdt);
	}

	public RatioFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i is the m_123342_ value of the first log, so the list must not be empty once the
			// roll passes, or get(0) throws.
			int i = list.get(0).m_123342_();
			// Only logs at most 2 above i qualify; for example, with i = 64, logs giving 64, 65 or
			// 66 pass, and so does any lower value.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own roll against 0.25. The block goes at
					// the x/z step of the m_122424_ direction, and only where m_226059_ accepts
					// the spot.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
						}
					}
				}
			});
		}
	}
}
