/*
 * Declares the mod's fourteen entity types and does their shared setup on the mod event bus. Each
 * type's builder is made when the class loads, but the register helper defers building the
 * EntityType until Forge's entity type registration, so the RegistryObject fields only resolve
 * after that. Twelve of the types are mobs: FMLCommonSetupEvent runs each one's static init, and
 * EntityAttributeCreationEvent stores for each an attribute set derived from its createAttributes.
 * The two MISC types, meteoroid and flame projectile, take part in neither step and are given
 * NoopRenderer in ThefunnyModEntityRenderers.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.entity.AmogusEntity;
import net.mcreator.thefunny.entity.BigSquirrelEntity;
import net.mcreator.thefunny.entity.FlameProjectileEntity;
import net.mcreator.thefunny.entity.FloatingSpongemineEntity;
import net.mcreator.thefunny.entity.FlyingSpongebobEntity;
import net.mcreator.thefunny.entity.JoesephEntity;
import net.mcreator.thefunny.entity.MeteoroidEntity;
import net.mcreator.thefunny.entity.ShigglerEntity;
import net.mcreator.thefunny.entity.ShigglusEntity;
import net.mcreator.thefunny.entity.SpongebobPrimeEntity;
import net.mcreator.thefunny.entity.SpoonguyEntity;
import net.mcreator.thefunny.entity.SupremeSpongopticonEntity;
import net.mcreator.thefunny.entity.WobblerEntity;
import net.mcreator.thefunny.entity.WogglebiggeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both static handlers below listen on the mod bus, which is where the common setup and attribute
 * creation events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefunnyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thefunny");
	/**
	 * Every mob type here uses velocity updates, a tracking range of 64 and an update interval of
	 * 3, and passes the same constructor reference to setCustomClientFactory for the client side;
	 * apart from the class and category, the two floats in m_20699_ are what differ between the
	 * mob types.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BigSquirrelEntity>> BIG_SQUIRREL = register("big_squirrel",
			EntityType.Builder.<BigSquirrelEntity>m_20704_(BigSquirrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSquirrelEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<JoesephEntity>> JOESEPH = register("joeseph",
			EntityType.Builder.<JoesephEntity>m_20704_(JoesephEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoesephEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShigglerEntity>> SHIGGLER = register("shiggler",
			EntityType.Builder.<ShigglerEntity>m_20704_(ShigglerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShigglerEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ShigglusEntity>> SHIGGLUS = register("shigglus",
			EntityType.Builder.<ShigglusEntity>m_20704_(ShigglusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShigglusEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * SpongebobPrime, Wogglebigge, FloatingSpongemine, FlyingSpongebob and SupremeSpongopticon are
	 * in the MONSTER category; the other seven mobs use CREATURE.
	 */
	public static final RegistryObject<EntityType<SpongebobPrimeEntity>> SPONGEBOB_PRIME = register("spongebob_prime",
			EntityType.Builder.<SpongebobPrimeEntity>m_20704_(SpongebobPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpongebobPrimeEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<SpoonguyEntity>> SPOONGUY = register("spoonguy",
			EntityType.Builder.<SpoonguyEntity>m_20704_(SpoonguyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpoonguyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WobblerEntity>> WOBBLER = register("wobbler",
			EntityType.Builder.<WobblerEntity>m_20704_(WobblerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobblerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WogglebiggeEntity>> WOGGLEBIGGE = register("wogglebigge",
			EntityType.Builder.<WogglebiggeEntity>m_20704_(WogglebiggeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WogglebiggeEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<FloatingSpongemineEntity>> FLOATING_SPONGEMINE = register("floating_spongemine",
			EntityType.Builder.<FloatingSpongemineEntity>m_20704_(FloatingSpongemineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingSpongemineEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FlyingSpongebobEntity>> FLYING_SPONGEBOB = register("flying_spongebob",
			EntityType.Builder.<FlyingSpongebobEntity>m_20704_(FlyingSpongebobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingSpongebobEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SupremeSpongopticonEntity>> SUPREME_SPONGOPTICON = register("supreme_spongopticon",
			EntityType.Builder.<SupremeSpongopticonEntity>m_20704_(SupremeSpongopticonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremeSpongopticonEntity::new).m_20699_(1f, 1f));
	/**
	 * The meteoroid and the flame projectile are MISC types with an update interval of 1, so their
	 * updates are sent every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<MeteoroidEntity>> METEOROID = register("meteoroid",
			EntityType.Builder.<MeteoroidEntity>m_20704_(MeteoroidEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MeteoroidEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile",
			EntityType.Builder.<FlameProjectileEntity>m_20704_(FlameProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FlameProjectileEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is only built when Forge registers entity
	 * types; registryname is used both as the registry key and as the string passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. Only
		// the twelve mob types are initialized; the two MISC types have no init call.
		event.enqueueWork(() -> {
			AmogusEntity.init();
			BigSquirrelEntity.init();
			JoesephEntity.init();
			ShigglerEntity.init();
			ShigglusEntity.init();
			SpongebobPrimeEntity.init();
			SpoonguyEntity.init();
			WobblerEntity.init();
			WogglebiggeEntity.init();
			FloatingSpongemineEntity.init();
			FlyingSpongebobEntity.init();
			SupremeSpongopticonEntity.init();
		});
	}

	/**
	 * Only living entity types with attributes are put here, which is why the meteoroid and flame
	 * projectile are left out; the .get() calls resolve because this event fires after entity
	 * types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the result of calling m_22265_ on it is what the
		// event stores for the type.
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(BIG_SQUIRREL.get(), BigSquirrelEntity.createAttributes().m_22265_());
		event.put(JOESEPH.get(), JoesephEntity.createAttributes().m_22265_());
		event.put(SHIGGLER.get(), ShigglerEntity.createAttributes().m_22265_());
		event.put(SHIGGLUS.get(), ShigglusEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB_PRIME.get(), SpongebobPrimeEntity.createAttributes().m_22265_());
		event.put(SPOONGUY.get(), SpoonguyEntity.createAttributes().m_22265_());
		event.put(WOBBLER.get(), WobblerEntity.createAttributes().m_22265_());
		event.put(WOGGLEBIGGE.get(), WogglebiggeEntity.createAttributes().m_22265_());
		event.put(FLOATING_SPONGEMINE.get(), FloatingSpongemineEntity.createAttributes().m_22265_());
		event.put(FLYING_SPONGEBOB.get(), FlyingSpongebobEntity.createAttributes().m_22265_());
		event.put(SUPREME_SPONGOPTICON.get(), SupremeSpongopticonEntity.createAttributes().m_22265_());
	}
}
