/*
 * Defines a flying hostile mob that targets players and strikes them when its box overlaps theirs.
 * The constructor installs FlyingMoveControl and m_6037_ returns FlyingPathNavigation, so the
 * goals from m_8099_ steer through the air: a custom direct charge first, then a three-dimensional
 * random stroll, a melee attack and random looking, with targets chosen by
 * NearestAttackableTargetGoal and HurtByTargetGoal. m_6469_ drops four damage types before normal
 * damage handling, and m_20242_ together with m_8107_ keep forcing one flag to true.
 */
package net.mcreator.thefunny.entity;

import java.util.EnumSet;

import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingSpongebobEntity extends Monster {
    /**
     * The packet is not read; the type always comes from ThefunnyModEntities.FLYING_SPONGEBOB.
     */
    public FlyingSpongebobEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ThefunnyModEntities.FLYING_SPONGEBOB.get(), world);
    }

    public FlyingSpongebobEntity(EntityType<FlyingSpongebobEntity> type, Level world) {
        super(type, world);
        m_274367_(0.1f);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        // FlyingMoveControl pairs with the FlyingPathNavigation from m_6037_; left at the default
        // ground move control, the flying path would not be followed in the air.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    /**
     * Priorities 1 to 4 go into f_21345_ and the two target-choosing goals into f_21346_ at 5 and
     * 6; within one selector, lower numbers win when goals need the same flags.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Fly straight at the current target and hit it on contact
        f_21345_.m_25352_(1, new Goal() {
            {
                // Claiming only MOVE means this goal blocks lower-priority goals that also need
                // MOVE while leaving other flags free.
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            // Starts only with a target set and m_24995_() on the move control false, while
            // m_8045_ needs m_24995_() true, so the goal ends as soon as that value turns false.
            public boolean m_8036_() {
                if (FlyingSpongebobEntity.this.m_5448_() != null && !FlyingSpongebobEntity.this.m_21566_().m_24995_()) {
                    return true;
                }
                return false;
            }

            public boolean m_8045_() {
                return FlyingSpongebobEntity.this.m_21566_().m_24995_() && FlyingSpongebobEntity.this.m_5448_() != null
                        && FlyingSpongebobEntity.this.m_5448_().m_6084_();
            }

            // Relies on m_8036_ having seen a non-null target, and aims the move control at the
            // target's m_20299_(1.0f) point at 1.4.
            public void m_8056_() {
                LivingEntity livingentity = FlyingSpongebobEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0f);
                FlyingSpongebobEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
            }

            public void m_8037_() {
                LivingEntity livingentity = FlyingSpongebobEntity.this.m_5448_();
                // Overlap is checked every tick and m_7327_ is called on each tick it holds, with
                // no cooldown inside this goal.
                if (FlyingSpongebobEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    FlyingSpongebobEntity.this.m_7327_(livingentity);
                } else {
                    double distanceSq = FlyingSpongebobEntity.this.m_20280_(livingentity);
                    // Re-aims only while distanceSq is under 16.0. Farther away, the last wanted position
                    // set on the move control stays in place.
                    if (distanceSq < 16.0) {
                        Vec3 vec3d = livingentity.m_20299_(1.0f);
                        FlyingSpongebobEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
                                1.4);
                    }
                }
            }
        });
        f_21345_
                .m_25352_(
                        2,
                        new RandomStrollGoal(this, 0.8, 20) {
                            @Override
                            protected Vec3 m_7037_() {
                                RandomSource random = FlyingSpongebobEntity.this.m_217043_();
                                // Each axis offsets the current coordinate by (r*2-1)*16 for a
                                // fresh draw r, so r=0.75 moves 8 blocks positive and r=0.25 moves
                                // 8 negative; y varies the same way, so the spot can lie above or
                                // below.
                                double dir_x = FlyingSpongebobEntity.this.m_20185_()
                                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                                double dir_y = FlyingSpongebobEntity.this.m_20186_()
                                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                                double dir_z = FlyingSpongebobEntity.this.m_20189_()
                                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                                return new Vec3(dir_x, dir_y, dir_z);
                            }
                        });
        f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Own width is squared but the target's width is added unsquared; with widths 0.5
                // and 0.6 the result is 0.25+0.6=0.85.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // The two false arguments drop the line-of-sight and reachability requirements when
        // picking a player.
        f_21346_
                .m_25352_(5,
                        new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        f_21346_.m_25352_(6, new HurtByTargetGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Sounds are fetched from ForgeRegistries by name on each call, so they rely on these thefunny
     * IDs being registered; m_7975_ and m_5592_ share the wop sound.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:spingeapproaches"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:wop"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:wop"));
    }

    /**
     * Returns false for any fall distance, multiplier or source, without calling super.
     */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /**
     * Four DamageTypes keys are refused by returning false before super runs; every other source
     * gets normal handling, so a further immunity belongs as another check above the super call.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    public boolean m_6128_() {
        return true;
    }

    public boolean m_6040_() {
        return true;
    }

    public boolean m_6063_() {
        return false;
    }

    /**
     * Empty body with no super call, so the ground-contact data passed here is dropped.
     */
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    /**
     * Discards the argument and always passes true to super, so no caller can set this flag to
     * false through this override.
     */
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    /**
     * Re-applies m_20242_(true) after super on each call, overwriting any change super made.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        m_20242_(true);
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_() and sets six Attributes entries to fixed values; each m_22268_
     * result is reassigned to builder, and the unbuilt builder is returned for the caller to
     * finish.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.85);
        builder = builder.m_22268_(Attributes.f_22276_, 13.0);
        builder = builder.m_22268_(Attributes.f_22284_, 1.0);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0);
        builder = builder.m_22268_(Attributes.f_22277_, 25.0);
        builder = builder.m_22268_(Attributes.f_22280_, 0.85);
        return builder;
    }
}
