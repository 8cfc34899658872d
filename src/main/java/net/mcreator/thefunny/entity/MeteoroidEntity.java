/*
 * Defines an arrow-based projectile that, after each normal arrow tick, hands its level and
 * current coordinates to MeteoroidWhileProjectileFlyingTickProcedure. It then removes itself once
 * the inherited flag f_36703_ is true.
 */
package net.mcreator.thefunny.entity;

import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.procedures.MeteoroidWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MeteoroidEntity extends AbstractArrow {
	public MeteoroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this constructor calls super directly with the METEOROID type
		// instead of chaining to the other constructor; the packet is not read.
		super(ThefunnyModEntities.METEOROID.get(), world);
	}

	public MeteoroidEntity(EntityType<? extends MeteoroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so it reads the coordinates as that call left them.
		MeteoroidWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes last, so the procedure still runs on the tick in which the flag is found
		// set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
