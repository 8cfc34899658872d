/*
 * Tests the mod's world generation and a respawn reward against stub levels: three ore features,
 * the bobm tree, three tree decorators, and the items dropped by MinecraftServer.respawn. Most
 * tests build a fresh ServerLevel, fill it with known blocks, run a configured feature or
 * decorator, and compare the level's blocks map or structures list with what is expected. The
 * decorator tests repeat random placements up to a cap and stop once every expected outcome has
 * been seen. Each single run is still checked exactly. Helpers build a log-and-leaf tree, a column
 * of logs and the neighbours of logs, and collect the VINE positions.
 */
package net.mcreator.thefunny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.init.ThefunnyModFeatures;
import net.mcreator.thefunny.world.features.BobmTreeFeature;
import net.mcreator.thefunny.world.features.ores.BobmFeature;
import net.mcreator.thefunny.world.features.ores.GayOreFeature;
import net.mcreator.thefunny.world.features.ores.ObamiumOreFeature;
import net.mcreator.thefunny.world.features.treedecorators.RatioFruitDecorator;
import net.mcreator.thefunny.world.features.treedecorators.RatioLeaveDecorator;
import net.mcreator.thefunny.world.features.treedecorators.RatioTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest extends ModTest {
	// The block the Ratio decorators place as their vines and fruit.
	private static final BlockState VINE = Blocks.f_49991_.m_49966_();
	private static final BlockState LOG = Blocks.f_50057_.m_49966_();
	private static final BlockState LEAF = Blocks.f_50450_.m_49966_();
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@Test
	void oresReplaceStoneInTheOverworldAndRefuseElsewhere() {
		ore(ThefunnyModFeatures.BOBM, BobmFeature.CONFIGURED_FEATURE, ThefunnyModBlocks.BOBM);
		ore(ThefunnyModFeatures.GAY_ORE, GayOreFeature.CONFIGURED_FEATURE, ThefunnyModBlocks.GAY_ORE);
		ore(ThefunnyModFeatures.OBAMIUM_ORE, ObamiumOreFeature.CONFIGURED_FEATURE, ThefunnyModBlocks.OBAMIUM_ORE);
	}

	/**
	 * Checks one ore. The configured holder must wrap the registered feature, and placement at y
	 * 20 must succeed only in the f_46428_ level. There it may only swap stone for ore.
	 */
	private void ore(RegistryObject<Feature<?>> entry, Holder<? extends ConfiguredFeature<?, ?>> configured, RegistryObject<Block> ore) {
		ConfiguredFeature<?, ?> feature = configured.m_203334_();
		assertSame(entry.get(), feature.feature());
		BlockPos origin = new BlockPos(0, 20, 0);
		BlockState oreState = ore.get().m_49966_();
		// A fresh level per dimension, so changes made in one can't leak into the other's
		// assertions.
		for (ServerLevel world : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			// The box spans x -2..0 and y, z -2..2, so it holds 3 × 5 × 5 = 75 stone positions
			// around origin.
			for (int x = -2; x <= 0; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						world.m_7731_(origin.m_7918_(x, y, z), STONE, 2);
			// A snapshot copy: world.blocks keeps changing during placement, so comparing against
			// the live map would always pass.
			Map<BlockPos, BlockState> before = Map.copyOf(world.blocks);
			boolean overworld = world.m_46472_() == Level.f_46428_;
			assertEquals(overworld, feature.place(world, world.f_46441_, origin), entry.getId().toString());
			if (!overworld) {
				// The refused placement must leave all 75 positions untouched.
				assertEquals(before, world.blocks);
				continue;
			}
			assertEquals(oreState, world.m_8055_(origin));
			// The key set stays the same, so the ore only replaced existing positions and wrote
			// nothing outside the box.
			assertEquals(before.keySet(), world.blocks.keySet());
			assertTrue(world.blocks.values().stream().allMatch(state -> state.equals(STONE) || state.equals(oreState)));
		}
	}

	@Test
	void bobmTreePlacesItsTemplateInTheOverworldAndRefusesElsewhere() {
		ConfiguredFeature<?, ?> tree = BobmTreeFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(ThefunnyModFeatures.BOBM_TREE.get(), tree.feature());
		BlockPos origin = new BlockPos(3, 64, -7);
		// Placement is checked through the recorded structures list rather than through blocks:
		// exactly one thefunny:bobm_tree template at origin.
		assertTrue(tree.place(level, level.f_46441_, origin));
		assertEquals(List.of(new ServerLevel.Structure(new ResourceLocation("thefunny", "bobm_tree"), origin)), level.structures);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// A level keyed f_46429_ refuses the tree and records nothing.
		assertFalse(tree.place(nether, nether.f_46441_, origin));
		assertTrue(nether.structures.isEmpty());
	}

	@Test
	void leaveDecoratorHangsVinesUpToFiveLongBesideFreeLeafSides() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		// Expected vine length for each neighbour of the leaf is 5 on two sides. It is 2 for
		// m_122024_ because tree() puts a log two below it, so the test expects d = 0 and 1 and
		// then a stop above that log. The m_122029_ neighbour holds a log, so any vine there
		// breaks the equality below.
		Map<BlockPos, Integer> lengths = Map.of(leaf.m_122012_(), 5, leaf.m_122019_(), 5, leaf.m_122024_(), 2);
		boolean full = false, short_ = false, bare = false;
		// Placement is random, so up to 200 fresh runs are made until a 5-long vine, a 2-long vine
		// and a bare side have each appeared. The final assertion fails if any of them never did.
		for (int i = 0; i < 200 && !(full && short_ && bare); i++) {
			ServerLevel world = tree(List.of(leaf.m_122029_(), leaf.m_122024_().m_7918_(0, -2, 0)), List.of(leaf));
			RatioLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(world, world.f_46441_, List.of(), List.of(leaf)));
			Set<BlockPos> expected = new HashSet<>();
			lengths.forEach((side, length) -> {
				// Each side either gets its whole expected run or nothing; a partial vine makes
				// the set comparison fail.
				if (world.m_8055_(side).equals(VINE))
					IntStream.range(0, length).forEach(d -> expected.add(side.m_7918_(0, -d, 0)));
			});
			assertEquals(expected, vines(world));
			full |= world.m_8055_(leaf.m_122012_()).equals(VINE);
			short_ |= world.m_8055_(leaf.m_122024_()).equals(VINE);
			bare |= !world.m_8055_(leaf.m_122019_()).equals(VINE);
		}
		assertTrue(full && short_ && bare);
		assertSame(RatioLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thefunny", "ratio_tree_leave_decorator")));
	}

	@Test
	void trunkDecoratorPutsVinesOnFreeSidesOfLogs() {
		List<BlockPos> logs = column(64, 67);
		// Three logs at y 64..66 give 12 neighbour positions before the leaf's is removed, and
		// each remaining one must be seen both with and without a vine.
		rollsEachFreeSide(RatioTrunkDecorator.INSTANCE, logs, new BlockPos(1, 65, 0), sides(logs));
		assertSame(RatioTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thefunny", "ratio_tree_trunk_decorator")));
	}

	@Test
	void fruitDecoratorPlacesCocoaOnlyBesideTheLowestLogs() {
		// The logs run y 64..69, but only neighbours of y 64..66 are allowed, so a vine beside any
		// higher log fails the containment check.
		rollsEachFreeSide(RatioFruitDecorator.INSTANCE, column(64, 70), new BlockPos(1, 64, 0), sides(column(64, 67)));
		assertSame(RatioFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thefunny", "ratio_tree_fruit_decorator")));
	}

	/**
	 * Runs the decorator on a fresh tree up to 400 times. It requires that no vine lands outside
	 * allowed and that every allowed position got a vine in some run and lacked one in another.
	 * The leaf's position is removed first because the leaf fills it, so the set passed in must be
	 * mutable.
	 */
	private static void rollsEachFreeSide(TreeDecorator decorator, List<BlockPos> logs, BlockPos leaf, Set<BlockPos> allowed) {
		allowed.remove(leaf);
		Set<BlockPos> seen = new HashSet<>(), bare = new HashSet<>();
		for (int i = 0; i < 400 && !(seen.equals(allowed) && bare.equals(allowed)); i++) {
			ServerLevel world = tree(logs, List.of(leaf));
			decorator.m_214187_(new TreeDecorator.Context(world, world.f_46441_, logs, List.of(leaf)));
			Set<BlockPos> placed = vines(world);
			assertTrue(allowed.containsAll(placed), placed.toString());
			seen.addAll(placed);
			// Records the allowed positions left without a vine in this run.
			allowed.stream().filter(pos -> !placed.contains(pos)).forEach(bare::add);
		}
		assertEquals(allowed, seen);
		assertEquals(allowed, bare);
	}

	@Test
	void respawnDropsNineStacksAtTheRespawnPoint() {
		player.m_6021_(40, 10, -40);
		MinecraftServer.respawn();
		List<ItemEntity> drops = level.entitiesOf(ItemEntity.class);
		assertEquals(9, drops.size());
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemEntity drop : drops) {
			assertEquals(10, drop.pickupDelay);
			// Every drop must match the player's three coordinates exactly, read after the
			// respawn.
			assertEquals(List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			counts.merge(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), Integer::sum);
		}
		// 3 + 2 + 3 + 1 = 9 items over the nine drops; three are the item of the same block LOG
		// comes from.
		assertEquals(Map.of(Blocks.f_50057_.m_5456_(), 3, Blocks.f_152521_.m_5456_(), 2, Blocks.f_220856_.m_5456_(), 3, Items.f_42463_, 1), counts);
	}

	/**
	 * Builds an f_46428_ level holding only the given logs and leaves. The decorator tests make a
	 * new one per run so results don't pile up.
	 */
	private static ServerLevel tree(List<BlockPos> logs, List<BlockPos> leaves) {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		logs.forEach(pos -> world.m_7731_(pos, LOG, 2));
		leaves.forEach(pos -> world.m_7731_(pos, LEAF, 2));
		return world;
	}

	private static List<BlockPos> column(int from, int to) {
		// Half-open in y at x = z = 0: column(64, 67) gives y 64, 65 and 66.
		return IntStream.range(from, to).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	}

	private static Set<BlockPos> sides(List<BlockPos> logs) {
		// Collects into a HashSet because rollsEachFreeSide removes the leaf's position from the
		// result.
		return logs.stream().flatMap(pos -> List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream()).collect(Collectors.toCollection(HashSet::new));
	}

	private static Set<BlockPos> vines(ServerLevel world) {
		// Any position whose state equals VINE counts, wherever it is, so stray placements show up
		// in the comparisons.
		return world.blocks.entrySet().stream().filter(e -> e.getValue().equals(VINE)).map(Map.Entry::getKey).collect(Collectors.toSet());
	}
}
