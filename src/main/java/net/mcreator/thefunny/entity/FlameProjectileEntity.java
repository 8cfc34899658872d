/*
 * Projectile built on AbstractArrow that, after the default handling of each hit, passes the hit
 * to one of two procedures, one for an entity hit and one for a block hit.
 */
package net.mcreator.thefunny.entity;

import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.procedures.FlameProjectileHitsBlockProcedure;
import net.mcreator.thefunny.procedures.FlameProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlameProjectileEntity extends AbstractArrow {
	public FlameProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the registered FLAME_PROJECTILE type is taken
		// instead.
		super(ThefunnyModEntities.FLAME_PROJECTILE.get(), world);
	}

	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates here are three doubles read from this projectile, not from the entity
		// struck. The struck entity comes from the hit result.
		FlameProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Here the procedure gets the ints of the struck block's position instead of the
		// projectile's own coordinates.
		FlameProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
