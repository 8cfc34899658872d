/*
 * On each player respawn, drops nine single-item entities at the respawned player's position:
 * three of one block, two of another, three of a third and one item. Each drop is its own entity
 * with a short pickup delay. The public execute overload lets other code trigger the same drops
 * without an event. All spawning is skipped on the client side.
 */
package net.mcreator.thefunny.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunnyProcedure {
    @SubscribeEvent
    public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
        // Reads the level and the x, y, z coordinates from the respawned player and forwards them
        // along with the event.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
    }

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Passes a null event so callers that have no event can reuse the same drops.
        execute(null, world, x, y, z);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // Each block repeats the same check: only a full Level on the server side gets drops, so a
        // client call spawns nothing.
        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                // An ItemStack built from a block holds a count of one, so each entity carries a
                // single item and all nine entities land on the same spot.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50057_));
                // A pickup delay of 10 ticks, half a second at 20 ticks per second, keeps the
                // player from collecting the item the instant it appears.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50057_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50057_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152521_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152521_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220856_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220856_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220856_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // The last drop is an item rather than a block, built the same way.
        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42463_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }

}
