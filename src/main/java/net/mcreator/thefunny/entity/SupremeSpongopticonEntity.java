/*
 * A Monster subclass that flies, shows a server-side boss bar, and passes its per-tick and
 * on-damage behaviour to two procedure classes. Movement comes from a FlyingMoveControl set in the
 * constructor and a FlyingPathNavigation from m_6037_, while m_20242_ and m_8107_ keep handing
 * true to the inherited flag setter. The damage handler runs the hurt procedure first and only
 * then refuses five damage types. Players are forwarded to bossInfo through m_6457_ and m_6452_,
 * and its fill is refreshed in m_8024_.
 */
package net.mcreator.thefunny.entity;

import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.procedures.SupremeSpongopticonEntityIsHurtProcedure;
import net.mcreator.thefunny.procedures.SupremeSpongopticonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SupremeSpongopticonEntity extends Monster {

	/**
	 * Used for network spawns: the packet is ignored and the type is read from the registry, so
	 * SUPREME_SPONGOPTICON must already be registered. The delegated constructor runs the field
	 * initialisers, bossInfo included.
	 */
	public SupremeSpongopticonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefunnyModEntities.SUPREME_SPONGOPTICON.get(), world);
	}

	/**
	 * Initialised just after the superclass constructor returns, before the rest of the
	 * constructor body, so this.m_5446_() is read once at that point and no code here refreshes
	 * it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	public SupremeSpongopticonEntity(EntityType<SupremeSpongopticonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.01f);
		f_21364_ = 9000;
		m_21557_(false);
		m_21530_();
		// Works together with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override squares f_25540_.m_20205_() and adds the target's m_20205_(), so values 3
		// and 0.6 give 9 + 0.6 = 9.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers take precedence, so HurtByTargetGoal is tried before the Player search at
		// 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call; a ResourceLocation with no namespace falls in minecraft,
		// while m_5592_ reads thefunny:bigwop, registered as BIGWOP in ThefunnyModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny:bigwop"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the type checks, so the procedure fires even for the five damage types that
		// are then refused with false.
		SupremeSpongopticonEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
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

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state left by the inherited
		// update.
		SupremeSpongopticonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division: values 400 and 800 give a fill of 0.5, recomputed each time this runs,
		// after the inherited step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(3);
	}

	/**
	 * Empty override, so the inherited handling of these arguments is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores its argument and hands true to super, so callers cannot switch the flag off through
	 * this method.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above after the inherited step, setting the flag to true again every
		// time this runs.
		this.m_20242_(true);
	}
	public static void init() {
	
	}

	/**
	 * Starts from Mob.m_21552_() and sets eight attributes; each m_22268_ result is reassigned to
	 * builder, so the returned builder carries all eight values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0001);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 88);
		builder = builder.m_22268_(Attributes.f_22280_, 0.0001);
		return builder;
	}
}
