/*
 * Runs only on the client and binds the guardian glasses model to its layer: when the mod bus
 * fires RegisterLayerDefinitions, ModelGuardianGlasses.LAYER_LOCATION is registered with
 * createBodyLayer as the supplier that later builds the layer.
 */
package net.mcreator.sillbm.init;

import net.mcreator.sillbm.client.model.ModelGuardianGlasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillbmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGuardianGlasses.LAYER_LOCATION, ModelGuardianGlasses::createBodyLayer);
	}
}
