/*
 * Binds a renderer factory to each of the mod's fourteen entity types when the client fires the
 * renderer registration event. Each factory is a constructor reference that receives the renderer
 * context, so the game builds the renderers later rather than here. Twelve types get their own
 * renderer class, while the meteoroid and flame projectile get NoopRenderer and so draw nothing.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.client.renderer.AmogusRenderer;
import net.mcreator.thefunny.client.renderer.BigSquirrelRenderer;
import net.mcreator.thefunny.client.renderer.FloatingSpongemineRenderer;
import net.mcreator.thefunny.client.renderer.FlyingSpongebobRenderer;
import net.mcreator.thefunny.client.renderer.JoesephRenderer;
import net.mcreator.thefunny.client.renderer.ShigglerRenderer;
import net.mcreator.thefunny.client.renderer.ShigglusRenderer;
import net.mcreator.thefunny.client.renderer.SpongebobPrimeRenderer;
import net.mcreator.thefunny.client.renderer.SpoonguyRenderer;
import net.mcreator.thefunny.client.renderer.SupremeSpongopticonRenderer;
import net.mcreator.thefunny.client.renderer.WobblerRenderer;
import net.mcreator.thefunny.client.renderer.WogglebiggeRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has
 * no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefunnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AMOGUS.get() needs the entity types to be registered already, which holds when this
		// client event fires; AmogusRenderer in turn needs the Modelcustom_model layer registered
		// by ThefunnyModModels.
		event.registerEntityRenderer(ThefunnyModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.BIG_SQUIRREL.get(), BigSquirrelRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.JOESEPH.get(), JoesephRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.SHIGGLER.get(), ShigglerRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.SHIGGLUS.get(), ShigglusRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.SPONGEBOB_PRIME.get(), SpongebobPrimeRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.SPOONGUY.get(), SpoonguyRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.WOBBLER.get(), WobblerRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.WOGGLEBIGGE.get(), WogglebiggeRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.FLOATING_SPONGEMINE.get(), FloatingSpongemineRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.FLYING_SPONGEBOB.get(), FlyingSpongebobRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.SUPREME_SPONGOPTICON.get(), SupremeSpongopticonRenderer::new);
		// Every entity type needs some renderer on the client, so the two MISC types get
		// NoopRenderer rather than being skipped.
		event.registerEntityRenderer(ThefunnyModEntities.METEOROID.get(), NoopRenderer::new);
		event.registerEntityRenderer(ThefunnyModEntities.FLAME_PROJECTILE.get(), NoopRenderer::new);
	}
}
