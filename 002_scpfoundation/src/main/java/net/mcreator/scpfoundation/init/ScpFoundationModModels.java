/*
 * Gives the client the geometry of the mod's models. During the mod-bus RegisterLayerDefinitions
 * event on the physical client, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer factory, so that renderers can later bake the layer from that location.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.model.ModelSCP_030;
import net.mcreator.scpfoundation.client.model.ModelSCP_513_1;
import net.mcreator.scpfoundation.client.model.Modelcrystal_butterfly2;
import net.mcreator.scpfoundation.client.model.Modelhazmat_suit_head_new;
import net.mcreator.scpfoundation.client.model.Modelnight_visor_6;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__2;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__3;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__4;
import net.mcreator.scpfoundation.client.model.Modelscp_019_2;
import net.mcreator.scpfoundation.client.model.Modelscp_049_new;
import net.mcreator.scpfoundation.client.model.Modelscp_087_1;
import net.mcreator.scpfoundation.client.model.Modelscp_088;
import net.mcreator.scpfoundation.client.model.Modelscp_160_new;
import net.mcreator.scpfoundation.client.model.Modelscp_610;
import net.mcreator.scpfoundation.client.model.Modelscp_682_model_versione_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus together with Dist.CLIENT means the class is subscribed only on the physical client,
 * where the layer event fires during mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a ModelLayerLocation to a supplier of its LayerDefinition;
		// createBodyLayer runs when layers are baked, not at this point. A renderer asking for a
		// location missing from this list cannot bake its model, so every new model class needs
		// its own line here.
		event.registerLayerDefinition(Modelhazmat_suit_head_new.LAYER_LOCATION, Modelhazmat_suit_head_new::createBodyLayer);
		event.registerLayerDefinition(Modelscp_049_new.LAYER_LOCATION, Modelscp_049_new::createBodyLayer);
		event.registerLayerDefinition(Modelscp_610.LAYER_LOCATION, Modelscp_610::createBodyLayer);
		event.registerLayerDefinition(Modelscp_019_2.LAYER_LOCATION, Modelscp_019_2::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_butterfly2.LAYER_LOCATION, Modelcrystal_butterfly2::createBodyLayer);
		event.registerLayerDefinition(ModelSCP_030.LAYER_LOCATION, ModelSCP_030::createBodyLayer);
		event.registerLayerDefinition(Modelscp_088.LAYER_LOCATION, Modelscp_088::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__2.LAYER_LOCATION, Modelnight_visor__2::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor_6.LAYER_LOCATION, Modelnight_visor_6::createBodyLayer);
		event.registerLayerDefinition(ModelSCP_513_1.LAYER_LOCATION, ModelSCP_513_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp_682_model_versione_2.LAYER_LOCATION, Modelscp_682_model_versione_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp_160_new.LAYER_LOCATION, Modelscp_160_new::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__3.LAYER_LOCATION, Modelnight_visor__3::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__4.LAYER_LOCATION, Modelnight_visor__4::createBodyLayer);
		event.registerLayerDefinition(Modelscp_087_1.LAYER_LOCATION, Modelscp_087_1::createBodyLayer);
	}
}
