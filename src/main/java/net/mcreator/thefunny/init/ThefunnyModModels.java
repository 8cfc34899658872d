/*
 * Tells the client how to build seven entity model layers by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method during the layer registration event. Renderers
 * later bake their models from these locations through the renderer context, so any renderer's
 * model layer must be listed here.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.client.model.Modelbigsquirrel;
import net.mcreator.thefunny.client.model.Modelcustom_model;
import net.mcreator.thefunny.client.model.Modelfloatingspongemine;
import net.mcreator.thefunny.client.model.Modelflyingsponge;
import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.client.model.Modelspoonguy;
import net.mcreator.thefunny.client.model.Modelsupremespongeopticon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefunnyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelcustom_model is the model AmogusRenderer bakes from this location.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeljoeseph.LAYER_LOCATION, Modeljoeseph::createBodyLayer);
		event.registerLayerDefinition(Modelsupremespongeopticon.LAYER_LOCATION, Modelsupremespongeopticon::createBodyLayer);
		event.registerLayerDefinition(Modelflyingsponge.LAYER_LOCATION, Modelflyingsponge::createBodyLayer);
		event.registerLayerDefinition(Modelfloatingspongemine.LAYER_LOCATION, Modelfloatingspongemine::createBodyLayer);
		event.registerLayerDefinition(Modelspoonguy.LAYER_LOCATION, Modelspoonguy::createBodyLayer);
		event.registerLayerDefinition(Modelbigsquirrel.LAYER_LOCATION, Modelbigsquirrel::createBodyLayer);
	}
}
