/*
 * Handles a right-click on the altar block: if the clicking living entity holds a SPONGEKEY item,
 * the key stack is removed, effects play, and a timed chain of block placements ends with the
 * altar removed and a SUPREME_SPONGOPTICON spawned. The main hand is checked first, and the off
 * hand only when the main hand does not hold the key. Both branches then run the same sequence.
 * The effects and a CURSED_SPONGE_CHUNK placement happen at once. Four nested
 * ThefunnyMod.queueServerWork callbacks, each with delay 1, then place a 3 by 3 wall of
 * SPONGEBRICKS_BLOCK eleven blocks out on the west, east, south and north sides, and a last
 * callback with delay 26 explodes the altar and summons the mob.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state. Each click runs on its own, so two keys used in quick
 * succession would each schedule a full, overlapping chain, because nothing records that a chain
 * is already running.
 */
public class SpongopticonAltarOnBlockRightClickedProcedure {
	/**
	 * world may be either side. x, y and z are the clicked block's coordinates, and every queued
	 * lambda captures them. Every later placement, the explosion and the spawn are therefore
	 * offsets from this one position. entity is whoever clicked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand to inspect, so the call ends before any check, effect
		// or scheduling.
		if (entity == null)
			return;
		// Main-hand test. An entity that is not a LivingEntity falls back to ItemStack.f_41583_
		// instead of a hand stack. The item is compared by identity with the registered SPONGEKEY
		// object, so only that exact item triggers the ritual.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.SPONGEKEY.get()) {
			// Consuming the key replaces the whole main-hand stack, not one item. A stack of three
			// keys is lost entirely, which makes the cost of a click the full stack.
			if (entity instanceof LivingEntity _entity) {
				// The replacement stack is built from Blocks.f_50016_ and passed through m_41777_.
				// The next line then forces its count to 1 before it goes into the hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// Writes into InteractionHand.MAIN_HAND, the hand tested above. The off-hand
				// branch writes OFF_HAND instead, so each branch empties only the hand that held
				// the key.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory's m_6596_ is called right after the hand write.
				// Living entities that are not players skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The lightning strike needs a ServerLevel. On any other world this block does
			// nothing, and only the sound and the block writes below reach that world.
			if (world instanceof ServerLevel _level) {
				// Creates a bolt of EntityType.f_20465_ tied to this level. At this point it is
				// only an object and not yet part of the world.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Moves the bolt onto the altar: the block position from x, y, z goes through
				// Vec3.m_82539_. A click at (100, 64, -20) puts the strike on block (100, 64,
				// -20).
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				// Adding the bolt here makes the strike happen. Without this call the configured
				// bolt would just be discarded.
				_level.m_7967_(entityToSpawn);
			}
			// Sound needs a Level. A LevelAccessor that is not a Level gets no sound at all,
			// though the rest of the sequence still runs.
			if (world instanceof Level _level) {
				// m_5776_ chooses the sound path. When it is false, the positioned call gets a
				// null player and the block position. When it is true, m_7785_ plays at the exact
				// double coordinates with false as its last argument.
				if (!_level.m_5776_()) {
					// The sound is looked up in Forge's SOUND_EVENTS registry under the
					// block.beacon.activate key and played in the BLOCKS category at volume 1 and
					// pitch 1. The same lookup is repeated in the other path.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// First burst, centred on the altar: 20 particles of ParticleTypes.f_175834_, spread 1
			// on each axis, speed 0.1. Like the lightning, it is only sent from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 20, 1, 1, 1, 0.1);
			// Second burst, 9 blocks up where the mob will later appear: 30 particles of
			// ParticleTypes.f_123744_, spread 3 and speed 0.225. For y = 64 that is height 73.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 9), z, 30, 3d, 3d, 3d, 0.225);
			{
				// Places CURSED_SPONGE_CHUNK 14 blocks straight above the altar at once, with no
				// delay. A click at (100, 64, -20) targets (100, 78, -20). Whatever block was
				// there is overwritten.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 14), z);
				// Starts from the new block's default state. The loop below only swaps in values
				// it can carry over from the old block.
				BlockState _bs = ThefunnyModBlocks.CURSED_SPONGE_CHUNK.get().m_49966_();
				// Reads the block now at the target, so that its property values can be moved onto
				// the new state before the write.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property-to-value entry of the old state. If the old block has no
				// properties, the map is empty and the default state is placed unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property under the same key in the new block's state definition.
					// The result is null when the new block has no such property, and that entry
					// is then skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both null checks must pass before a transfer is tried. Any property the old
					// block lacks keeps its default value in the placed state.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast passes the old value through unchecked. If
							// m_61124_ throws because the new property rejects that value, the
							// catch keeps the previous _bs, and the loop goes on to the next
							// entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3. Every placement in this method uses the
				// same flag, so walls and chunk are written the same way.
				world.m_7731_(_bp, _bs, 3);
			}
			// Queues the west wall with delay 1. From here on, the work runs later from
			// ThefunnyMod's queue, not during the click. Each later wall is queued from inside the
			// previous callback, so the walls appear in a fixed order, one delay step apart.
			ThefunnyMod.queueServerWork(1, () -> {
				{
					// West wall at x - 11. This block and the next eight fill a 3 by 3 square
					// spanning y - 2 to y and z - 1 to z + 1. For a click at (100, 64, -20), that
					// is x 89, y 62 to 64, z -21 to -19.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					// Each wall block reads its own target freshly. Any property the old block
					// shares with SPONGEBRICKS_BLOCK is carried over. If SPONGEBRICKS_BLOCK has no
					// matching property, every lookup returns null and the plain default is
					// placed.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Rejected values are caught one property at a time. A single
								// incompatible value cannot stop the other properties from
								// copying, or stop this block from being placed.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This block's write finishes before the next one reads its own target. All
					// nine writes of the wall happen within this one callback.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Base row, z + 1 column: block (89, 62, -19) in the example.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Base row, z - 1 column: (89, 62, -21). This completes the three-wide bottom
					// row of the west wall.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Middle row at y - 1. Within each row the order is centre, then z + 1, then z
					// - 1, the same as the base row.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Middle row, z + 1 column: (89, 63, -19) for the example click.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Middle row, z - 1 column: (89, 63, -21). The middle row is now complete.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Top row at the altar's own height y. The wall's top is level with the altar
					// and its base sits two blocks lower.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Top row, z + 1 column: (89, 64, -19) in the example.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Ninth and last block of the west wall, (89, 64, -21). The east wall is
					// queued only after this placement.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Queues the east wall one more step out: delay 1 from inside the west-wall
				// callback, so 2 steps after the click in total.
				ThefunnyMod.queueServerWork(1, () -> {
					{
						// East wall, the mirror of the west one at x + 11. For the example it
						// covers x 111, y 62 to 64, z -21 to -19, in the same row and column
						// order.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Base row, z + 1 column of the east wall: (111, 62, -19).
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// East wall middle row at y - 1, again starting from the centre column z.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// East wall top row at altar height. Only the x + 11 offset separates
						// these positions from the west-wall ones.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Last east-wall block, (111, 64, -21). After it, the next stage is
						// queued.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// South wall, queued at a cumulative step of 3. From here on the walls run
					// along x at a fixed z, not along z at a fixed x.
					ThefunnyMod.queueServerWork(1, () -> {
						{
							// South wall at z + 11. The 3 by 3 square spans x - 1 to x + 1 and y -
							// 2 to y. For the example that is x 99 to 101, y 62 to 64, z -9. Each
							// row goes centre, x + 1, x - 1.
							BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Base row, x + 1 column of the south wall: (101, 62, -9).
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Base row, x - 1 column: (99, 62, -9). The south base row is
							// complete.
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// South wall middle row at y - 1, starting from the centre column x.
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// South wall top row at altar height, first at (100, 64, -9).
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Last south-wall block, (99, 64, -9).
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// North wall, queued at a cumulative step of 4 and the last of the four
						// walls. Across the four walls there are 36 SPONGEBRICKS_BLOCK placements
						// around the altar.
						ThefunnyMod.queueServerWork(1, () -> {
							{
								// North wall at z - 11, the mirror of the south wall. For the
								// example it covers x 99 to 101, y 62 to 64, z -31.
								BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// North wall middle row at y - 1, in the same centre, x + 1, x - 1
								// order.
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// North wall top row at altar height, beginning with (100, 64,
								// -31).
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// Final brick of the whole pattern, (99, 64, -31). The finale is
								// queued right after it.
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// The finale waits a further 26. Added to the four earlier steps of 1,
							// that makes 30 from the click (1 + 1 + 1 + 1 + 26).
							ThefunnyMod.queueServerWork(26, () -> {
								// Removes the altar at the clicked position via m_46961_ with
								// false. This runs on any LevelAccessor, before the explosion at
								// the same spot.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								// The explosion needs a Level.
								if (world instanceof Level _level) {
									// The explosion runs only when m_5776_ is false. It has power
									// 1f, is centred on the exact double coordinates, has null as
									// its source, and uses ExplosionInteraction.BLOCK.
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
								}
								// A denser burst at the summoning height: 55 particles with spread
								// 2 and speed 0.345, compared with 30 at spread 3 when the ritual
								// began.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, (y + 9), z, 55, 2d, 2d, 2d, 0.345);
								// The summon needs a ServerLevel. On any other world the chain
								// ends with the removal and the explosion, and no mob appears.
								if (world instanceof ServerLevel _level) {
									// Spawns SUPREME_SPONGOPTICON 9 blocks above the altar with
									// MOB_SUMMONED, for example at (100, 73, -20). The y + 9
									// offset matches both particle bursts. The call can return
									// null, which the next check handles.
									Entity entityToSpawn = ThefunnyModEntities.SUPREME_SPONGOPTICON.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 9), z), MobSpawnType.MOB_SUMMONED);
									// Without this check a failed spawn would fail on the rotation
									// call. A null result simply leaves no mob.
									if (entityToSpawn != null) {
										// Gives the mob a random facing:
										// world.m_213780_().m_188501_() times 360F is passed to
										// m_146922_. A draw of 0.25 gives 90.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					});
				});
			});
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.SPONGEKEY.get()) {
			// Off-hand branch, reached only when the main hand lacks the key. From here it repeats
			// the main-hand sequence step for step, so a change to either branch must be copied to
			// the other to keep both hands equivalent.
			if (entity instanceof LivingEntity _entity) {
				// Same replacement stack as in the main-hand branch: Blocks.f_50016_ with its
				// count forced to 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// Empties OFF_HAND, the hand that held the key. The main-hand stack is left as it
				// was.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// As in the main-hand branch, only players get the m_6596_ call after the hand
				// write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The same lightning strike at the altar, created and placed only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Same block.beacon.activate sound at volume 1 and pitch 1, with the same split on
			// m_5776_ between the positioned and the local call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Same opening pair of bursts: 20 particles at the altar here and 30 nine blocks up on
			// the next line.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 20, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 9), z, 30, 3d, 3d, 3d, 0.225);
			{
				// Same immediate CURSED_SPONGE_CHUNK at y + 14. For a click at (0, 70, 0) it lands
				// on (0, 84, 0).
				BlockPos _bp = BlockPos.m_274561_(x, (y + 14), z);
				BlockState _bs = ThefunnyModBlocks.CURSED_SPONGE_CHUNK.get().m_49966_();
				// The old block's properties are copied onto the chunk here in the same way.
				// Values that cannot be applied are skipped and the defaults stay.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 write, matching the main-hand path.
				world.m_7731_(_bp, _bs, 3);
			}
			// The same schedule as the main-hand path: west, east, south and north walls at
			// cumulative steps 1 to 4, then the finale at 30.
			ThefunnyMod.queueServerWork(1, () -> {
				{
					// West wall at x - 11. For a click at (0, 70, 0) it fills x -11, y 68 to 70, z
					// -1 to 1.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 2, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Middle row of the off-hand west wall at y - 1, which is 69 for that example.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y - 1, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z + 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 11, y, z - 1);
					BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				ThefunnyMod.queueServerWork(1, () -> {
					{
						// East wall at x + 11, queued from within the west-wall callback. For (0,
						// 70, 0) it covers x 11, y 68 to 70, z -1 to 1.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 2, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// East wall middle row at y - 1, centre column first.
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y - 1, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z + 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 11, y, z - 1);
						BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// South wall at cumulative step 3, switching to a fixed z and varying x.
					ThefunnyMod.queueServerWork(1, () -> {
						{
							// South wall at z + 11. For (0, 70, 0) it covers x -1 to 1, y 68 to
							// 70, z 11.
							BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// South wall middle row at y - 1, in centre, x + 1, x - 1 order.
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 11);
							BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// North wall at cumulative step 4, completing the ring of four walls.
						ThefunnyMod.queueServerWork(1, () -> {
							{
								// North wall at z - 11. For (0, 70, 0) it covers x -1 to 1, y 68
								// to 70, z -11.
								BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// North wall middle row at y - 1.
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 11);
								BlockState _bs = ThefunnyModBlocks.SPONGEBRICKS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Finale after a further 26, which is 30 after the click, as in the
							// main-hand path.
							ThefunnyMod.queueServerWork(26, () -> {
								// The altar is removed first, so the explosion and the spawn that
								// follow happen with the altar gone.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof Level _level) {
									// Explosion of power 1f only when m_5776_ is false, again with
									// no source and with ExplosionInteraction.BLOCK.
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.BLOCK);
								}
								// 55 particles nine blocks up, marking where the mob appears.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, (y + 9), z, 55, 2d, 2d, 2d, 0.345);
								if (world instanceof ServerLevel _level) {
									// SUPREME_SPONGOPTICON is summoned at y + 9 with MOB_SUMMONED.
									// For (0, 70, 0) that is (0, 79, 0).
									Entity entityToSpawn = ThefunnyModEntities.SUPREME_SPONGOPTICON.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 9), z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The random facing is applied only if the spawn returned
										// an entity. A draw of 0.5 turns it to 180.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
