/*
 * Supplies the entity model layers on the client only: Forge fires the layer-definition event on
 * the mod bus, and this handler pairs each layer location with the method that builds it.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.client.model.Modelflea;
import net.ralrimex.client.model.Modelinfected_ceratioidei;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the model layers that the renderers bake, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class EternalTalesModModels {
	// Runs during client setup. Each call hands over a method reference, so the game builds the
	// body layers later, not here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list fails when models are
		// baked, so each new model needs its own line here.
		event.registerLayerDefinition(Modelbiped_et.LAYER_LOCATION, Modelbiped_et::createBodyLayer);
		event.registerLayerDefinition(Modelflea.LAYER_LOCATION, Modelflea::createBodyLayer);
		event.registerLayerDefinition(Modelegyptian_jackal.LAYER_LOCATION, Modelegyptian_jackal::createBodyLayer);
		event.registerLayerDefinition(Modeldylan_moremi.LAYER_LOCATION, Modeldylan_moremi::createBodyLayer);
		event.registerLayerDefinition(Modelastral_tentacles.LAYER_LOCATION, Modelastral_tentacles::createBodyLayer);
		event.registerLayerDefinition(Modelastral_seeker.LAYER_LOCATION, Modelastral_seeker::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_ceratioidei.LAYER_LOCATION, Modelinfected_ceratioidei::createBodyLayer);
	}
}
