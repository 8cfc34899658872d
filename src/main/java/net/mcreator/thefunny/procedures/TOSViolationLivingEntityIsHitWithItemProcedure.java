/*
 * Reacts to an entity being hit by moving it 10 above the given point and resetting it through
 * m_21219_, m_20095_ and m_21153_(20). It then applies three effects that each last 86400 ticks
 * and places the thefunny:timeout structure just above the point. Finally it plays thefunny:riff1
 * at the original point. The steps run in that order on the passed entity and world.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TOSViolationLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x), (y + 10), (z));
		// A ServerPlayer also gets the same coordinates, plus its current m_146908_ and m_146909_
		// values, sent through f_8906_.m_9774_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (y + 10), (z), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		// Each effect lasts 86400 ticks, 72 minutes at 20 ticks a second, with amplifiers 0, 4 and
		// 4. Effects are added only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 86400, 0, false, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 86400, 4, false, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 86400, 4, false, true));
		if (world instanceof ServerLevel _level) {
			// If the template is missing, the lookup can give null and nothing is placed.
			// Otherwise its corner goes at (x-3, y+8, z-2), which is 2 below the entity's new
			// height of y+10. It is placed with no rotation or mirror and flag 3.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("thefunny", "timeout"));
			Rotation rotation = Rotation.NONE;
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 8, z - 2), BlockPos.m_274561_(x - 3, y + 8, z - 2),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at the hit point, not the teleported one, with a final argument
				// of 0.4f.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:riff1")), SoundSource.PLAYERS, 1, 0.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:riff1")), SoundSource.PLAYERS, 1, 0.4f, false);
			}
		}
	}
}
