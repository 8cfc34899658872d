/*
 * Defines a wandering mob type that is built either from its EntityType or from a spawn message,
 * which looks up ThefunnyModEntities.SHIGGLER. It registers a stroll goal and a look-around goal
 * after the superclass goals. createAttributes returns a builder with four fixed values.
 */
package net.mcreator.thefunny.entity;

import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShigglerEntity extends PathfinderMob {
	public ShigglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; chaining to the main constructor gives both creation paths the
		// same settings.
		this(ThefunnyModEntities.SHIGGLER.get(), world);
	}

	public ShigglerEntity(EntityType<ShigglerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The superclass goals are added first; the stroll goal gets speed modifier 1, and the two
		// goals are passed 1 and 2 as their first arguments.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_ and adds 0.3, 10, 0 and 2, the same values
		// as ShigglusEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
