/*
 * Blasts the given position five times with power-10 explosions and, one second later, spawns a
 * cave spider at the same spot. Both steps act only on the server side. The spider is queued
 * through the mod's delayed-work helper so it appears after the blasts rather than during them.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.ThefunnyMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BobmBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Each blast needs a full Level and skips the client copy, so only the server changes the
        // world; on any other LevelAccessor nothing explodes.
        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                // No entity is passed as the source of the blast.
                _level.m_46511_(null, x, y, z, 10.0f, Explosion.BlockInteraction.BREAK);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, 10.0f, Explosion.BlockInteraction.BREAK);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, 10.0f, Explosion.BlockInteraction.BREAK);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, 10.0f, Explosion.BlockInteraction.BREAK);
            }
        }

        if (world instanceof Level _level){
            if (!_level.m_5776_()) {
                // The fifth blast uses DESTROY rather than BREAK, so its block handling differs
                // from the first four.
                _level.m_46511_(null, x, y, z, 10.0f, Explosion.BlockInteraction.DESTROY);
            }
        }

        // Spawn a cave spider one second (20 ticks) after the blasts
        ThefunnyMod.queueServerWork(20, () -> {
            // The world is checked again for ServerLevel because the task runs 20 ticks later and
            // the spawn setup needs a server level.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
                // Places the spider at the blast centre with a random yaw from 0 to 360 degrees
                // and zero pitch.
                entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        });
    }
}
