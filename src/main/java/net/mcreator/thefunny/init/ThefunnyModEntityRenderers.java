package net.mcreator.thefunny.init;

import net.mcreator.thefunny.client.renderer.AmogusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefunnyModEntityRenderers {
	/**
	 * Client-only. AmogusRenderer also needs the layer registered in ThefunnyModModels under the
	 * same LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThefunnyModEntities.AMOGUS.get(), AmogusRenderer::new);
	}
}
