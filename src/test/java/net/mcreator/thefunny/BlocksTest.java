/*
 * Tests the mod's blocks on the ModTest fixture. Its level records blocks, entities, explosions,
 * sounds and particles in collections the assertions read, and MinecraftServer.tick advances
 * scheduled work by a set number of ticks. Each test places blocks with the helpers at the bottom
 * and calls the block's hooks directly. It then ticks forward to reach delayed effects, checking
 * the exact tick on which they first appear.
 */
package net.mcreator.thefunny;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thefunny.entity.SupremeSpongopticonEntity;
import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * The main block in every test goes here; explosion, spawn and wall positions are checked
	 * against these coordinates.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyBlockHasItsItemInTheTabAndAnswersAsItsClassSays() {
		// Each id must name a registered block, its item, and a class whose simple name is the id
		// in camel case followed by Block.
		for (String id : List.of("bobm", "gay_ore", "obamium_ore", "metal_frame", "gorpite_block", "gorpite_ore", "industrial_light", "spongebricks_slab", "spongebricks_stairs",
				"spongebob_chunk_block", "goop", "dead_snaker", "spongebricks_block", "cursed_sponge_chunk", "spongevator_digger", "spire_branch", "active_spire_branch",
				"active_spire_bulb", "snaker", "wew_block", "richard_block", "spongopticon_altar", "combiner", "meat")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thefunny", id));
			StringBuilder name = new StringBuilder();
			// Capitalises each underscore-separated word: metal_frame gives MetalFrameBlock, and
			// wew_block gives WewBlockBlock.
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName(), id);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefunny", id));
			// The item must be a BlockItem pointing back at this block, must be the block's own
			// item, and must sit in TAB_HELL.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, id);
			assertSame(item, block.m_5456_(), id);
			assertSame(ThefunnyModTabs.TAB_HELL, item.m_41471_(), id);
		}
		// place overwrites POS each time, so each check below sees only the block just placed.
		BlockState light = place(ThefunnyModBlocks.INDUSTRIAL_LIGHT, POS);
		assertEquals(12, light.m_60791_());
		assertEquals(15, light.m_60739_(level, POS));
		BlockState goop = place(ThefunnyModBlocks.GOOP, POS);
		for (Direction face : Direction.values()) {
			// Flammability and fire spread must be the same on all six faces.
			assertEquals(512, goop.m_60734_().getFlammability(goop, level, POS, face));
			assertEquals(1024, goop.m_60734_().getFireSpreadSpeed(goop, level, POS, face));
		}
		// Beacon tints are RGB bytes divided by 255, compared within 1e-6.
		assertArrayEquals(new float[]{0, 186 / 255f, 152 / 255f}, beacon(ThefunnyModBlocks.GORPITE_BLOCK), 1e-6f);
		assertArrayEquals(new float[]{0, 211 / 255f, 169 / 255f}, beacon(ThefunnyModBlocks.GORPITE_ORE), 1e-6f);
		BlockState frame = place(ThefunnyModBlocks.METAL_FRAME, POS);
		// The anonymous IPlantable overrides nothing, so the frame must accept a plant that relies
		// only on the interface defaults.
		assertTrue(frame.m_60734_().canSustainPlant(frame, level, POS, Direction.UP, new IPlantable() {
		}));
		for (RegistryObject<Block> own : List.of(ThefunnyModBlocks.GOOP, ThefunnyModBlocks.DEAD_SNAKER)) {
			BlockState state = place(own, POS);
			// Goop and dead snaker cannot be replaced by placing their own item, but can be
			// replaced by placing WEW.
			assertFalse(state.m_60734_().m_6864_(state, new BlockPlaceContext(new ItemStack(own.get()))));
			assertTrue(state.m_60734_().m_6864_(state, new BlockPlaceContext(new ItemStack(ThefunnyModItems.WEW.get()))));
		}
	}

	@Test
	void bobmBrokenByAPlayerBlastsFiveTimesThenLeavesACaveSpider() {
		BlockState bobm = place(ThefunnyModBlocks.BOBM, POS);
		bobm.m_60734_().onDestroyedByPlayer(bobm, level, POS, player, true, new FluidState());
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(5, level.explosions.size());
		for (int i = 0; i < 5; i++) {
			Explosion blast = level.explosions.get(i);
			assertEquals(List.of(0.0, 64.0, 0.0, 10f), List.of(blast.x, blast.y, blast.z, blast.radius));
			assertEquals(i < 4 ? Explosion.BlockInteraction.BREAK : Explosion.BlockInteraction.DESTROY, blast.interaction);
		}
		MinecraftServer.tick(19);
		assertTrue(level.entitiesOf(CaveSpider.class).isEmpty());
		MinecraftServer.tick(1);
		CaveSpider spider = level.entitiesOf(CaveSpider.class).get(0);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(spider.m_20185_(), spider.m_20186_(), spider.m_20189_()));
	}

	@Test
	void spongevatorDiggerMovesDownAndWallsItsShaft() {
		Block chunk = ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK.get();
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_().m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_().m_122012_(), Blocks.f_50069_.m_49966_(), 3);
		place(ThefunnyModBlocks.SPONGEVATOR_DIGGER, POS);
		MinecraftServer.tick(5);
		assertSame(ThefunnyModBlocks.SPONGEVATOR_DIGGER.get(), block(POS));
		MinecraftServer.tick(1);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertSame(ThefunnyModBlocks.SPONGEVATOR_DIGGER.get(), block(POS.m_7495_()));
		assertSame(chunk, block(POS.m_7495_().m_122029_()));
		assertSame(chunk, block(POS.m_7495_().m_122012_()));
		assertTrue(level.m_8055_(POS.m_7495_().m_122024_()).m_60795_());
		assertTrue(level.m_8055_(POS.m_7495_().m_122019_()).m_60795_());
		MinecraftServer.tick(6);
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		assertSame(ThefunnyModBlocks.SPONGEVATOR_DIGGER.get(), block(POS.m_7495_().m_7495_()));
		// At x 20 the digger starts at y -61, with stone from -62 down to -64; y + 61 turns each y
		// into an offset from that start.
		BlockPos bottom = new BlockPos(20, -61, 0);
		for (int y = -62; y >= -64; y--)
			level.m_7731_(bottom.m_7918_(0, y + 61, 0), Blocks.f_50069_.m_49966_(), 3);
		place(ThefunnyModBlocks.SPONGEVATOR_DIGGER, bottom);
		MinecraftServer.tick(60);
		// After 60 ticks nothing exists below -64 and the column is empty: the stone is dug out
		// and the digger itself is gone.
		assertTrue(level.blocks.keySet().stream().allMatch(pos -> pos.m_123342_() >= -64));
		assertTrue(level.blocks.keySet().stream().noneMatch(pos -> pos.m_123341_() == 20));
	}

	@Test
	void activeSpireBranchRandomTickGrowsABulb() {
		BlockState branch = place(ThefunnyModBlocks.ACTIVE_SPIRE_BRANCH, POS);
		assertTrue(branch.m_60734_().m_6724_(branch));
		branch.m_60734_().m_213898_(branch, level, POS, level.m_213780_());
		assertSame(ThefunnyModBlocks.SPIRE_BRANCH.get(), block(POS));
		assertSame(ThefunnyModBlocks.ACTIVE_SPIRE_BULB.get(), block(POS.m_7494_()));
	}

	@Test
	void richardBlockExplodesTwoTicksAfterAnExplosionDestroysIt() {
		place(ThefunnyModBlocks.RICHARD_BLOCK, POS);
		Explosion cause = level.m_46511_(null, 3, 64, 0, 4, Explosion.BlockInteraction.DESTROY);
		// Clears POS first, as the explosion would, before calling the block's exploded hook.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		ThefunnyModBlocks.RICHARD_BLOCK.get().m_7592_(level, POS, cause);
		MinecraftServer.tick(1);
		// Only the cause explosion is recorded after one tick; the block's own blast must wait for
		// the second tick and be a radius-5 BLOCK blast at POS.
		assertEquals(1, level.explosions.size());
		MinecraftServer.tick(1);
		Explosion blast = level.explosions.get(1);
		assertEquals(List.of(0.0, 64.0, 0.0, 5f, Level.ExplosionInteraction.BLOCK), List.of(blast.x, blast.y, blast.z, blast.radius, blast.interaction));
	}

	@Test
	void spongekeyOnTheAltarRaisesTheWallsAndSummonsTheSpongopticon() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThefunnyModItems.SPONGEKEY.get()));
		useAltar();
		assertTrue(player.m_21205_().m_41619_());
		assertSame(ThefunnyModBlocks.CURSED_SPONGE_CHUNK.get(), block(POS.m_7918_(0, 14, 0)));
		// Each pair is the x and z offset of a wall centre from POS; the 0 marks the axis along
		// which the wall spans.
		int[][] walls = {{-11, 0}, {11, 0}, {0, 11}, {0, -11}};
		for (int stage = 0; stage < 4; stage++) {
			assertFalse(wallStands(walls[stage]), "wall " + stage);
			MinecraftServer.tick(1);
			assertTrue(wallStands(walls[stage]), "wall " + stage);
		}
		MinecraftServer.tick(25);
		assertTrue(level.entitiesOf(SupremeSpongopticonEntity.class).isEmpty());
		MinecraftServer.tick(1);
		SupremeSpongopticonEntity boss = level.entitiesOf(SupremeSpongopticonEntity.class).get(0);
		assertEquals(List.of(0.5, 73.0, 0.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
	}

	@Test
	void altarTakesTheKeyFromEitherHandAndDoesNothingWithoutOne() {
		ItemStack wew = new ItemStack(ThefunnyModItems.WEW.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, wew);
		useAltar();
		MinecraftServer.tick(30);
		assertSame(wew, player.m_21205_());
		assertEquals(3, wew.m_41613_());
		// Only the altar block and only the player exist: no walls, chunk, boss, blasts, sounds or
		// particles.
		assertEquals(Map.of(POS, level.m_8055_(POS)), level.blocks);
		assertEquals(List.of(player), level.entities);
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty() && level.particles.isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ThefunnyModItems.SPONGEKEY.get()));
		useAltar();
		assertTrue(player.m_21206_().m_41619_());
		assertSame(wew, player.m_21205_());
		MinecraftServer.tick(30);
		for (int[] wall : new int[][]{{-11, 0}, {11, 0}, {0, 11}, {0, -11}})
			assertTrue(wallStands(wall));
		assertEquals(1, level.entitiesOf(SupremeSpongopticonEntity.class).size());
	}

	@Test
	void dispensedDeadSnakerPlacesASnakerAndUsesOneItem() {
		BlockPos dispenser = new BlockPos(5, 64, 5);
		level.m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack stack = new ItemStack(ThefunnyModItems.DEAD_SNAKER.get(), 3);
		ItemStack left = DispenserBlock.behaviours.get(stack.m_41720_()).m_6115_(new BlockSource(level, dispenser), stack);
		assertSame(ThefunnyModBlocks.SNAKER.get(), block(dispenser.m_122029_()));
		assertSame(ThefunnyModItems.DEAD_SNAKER.get(), left.m_41720_());
		assertEquals(2, left.m_41613_());
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Listed items get these times from a handler; the two checks after them show that other
		// items keep the value passed in, -1 or 1600.
		Map.of(ThefunnyModItems.WEW, 2000, ThefunnyModItems.WEW_BLOCK, 8500, ThefunnyModItems.COMPRESSED_WEW, 20000, ThefunnyModItems.DEAD_SNAKER, 900,
				ThefunnyModItems.SPIRE_BRANCH, 200, ThefunnyModItems.ACTIVE_SPIRE_BRANCH, 240).forEach((item, time) -> assertEquals(time, burnTime(item.get(), -1), item.getId().toString()));
		assertEquals(-1, burnTime(ThefunnyModItems.SNAKER.get(), -1));
		assertEquals(1600, burnTime(Items.f_42416_, 1600));
	}

	@Test
	void composterChancesAreSetAtCommonSetup() {
		// These chances must already be in the composter table when the test runs.
		Map.of(ThefunnyModItems.GOOP, 1f, ThefunnyModItems.DEAD_SNAKER, 0.15f, ThefunnyModItems.SPIRE_BRANCH, 0.03f, ThefunnyModItems.ACTIVE_SPIRE_BRANCH, 0.04f)
				.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.get()), item.getId().toString()));
	}

	/**
	 * Posts a fuel event with the given default; the result is whatever the handlers leave, or the
	 * default if none changed it.
	 */
	private int burnTime(Item item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Places with flags 3 and returns the state read back from the level, so any change made
	 * during placement is seen.
	 */
	private BlockState place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Places the block at POS and asks for its tint as seen from a beacon 3 blocks below.
	 */
	private float[] beacon(RegistryObject<Block> block) {
		BlockState state = place(block, POS);
		return state.m_60734_().getBeaconColorMultiplier(state, level, POS, POS.m_7918_(0, -3, 0));
	}

	private void useAltar() {
		// Always passes the main hand, so the off-hand key case depends on the altar checking both
		// hands itself.
		BlockState altar = place(ThefunnyModBlocks.SPONGOPTICON_ALTAR, POS);
		altar.m_60734_().m_6227_(altar, level, POS, player, InteractionHand.MAIN_HAND, hitTop(POS));
	}

	/**
	 * A wall is 3 blocks across and 3 tall, from POS's height downward. For {-11, 0}, x stays at
	 * -11 while z runs from -1 to 1 and y from 62 to 64. Any block that is not spongebricks fails
	 * the check.
	 */
	private boolean wallStands(int[] wall) {
		for (int across = -1; across <= 1; across++)
			for (int up = -2; up <= 0; up++)
				if (block(POS.m_7918_(wall[0] == 0 ? across : wall[0], up, wall[1] == 0 ? across : wall[1])) != ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get())
					return false;
		return true;
	}
}
