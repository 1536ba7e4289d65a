/*
 * Registers the layer definition of each custom model with Forge on the physical client, pairing
 * the model's LAYER_LOCATION with its createBodyLayer factory. A renderer that builds a model from
 * a LAYER_LOCATION can find it only if it was registered here. CapybaraRenderer and
 * CapybaraOrangeRenderer depend on the Modelcapybara3 and Modelcapybaraorange6 entries. Forge
 * fires this event before renderers are constructed, so that ordering comes from the event
 * lifecycle and not from this class.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.client.model.Modelbotas_rubi;
import net.mcreator.beastofthenewworld.client.model.Modelcapybara;
import net.mcreator.beastofthenewworld.client.model.Modelcapybara2;
import net.mcreator.beastofthenewworld.client.model.Modelcapybara3;
import net.mcreator.beastofthenewworld.client.model.Modelcapybaraorange;
import net.mcreator.beastofthenewworld.client.model.Modelcapybaraorange5;
import net.mcreator.beastofthenewworld.client.model.Modelcapybaraorange6;
import net.mcreator.beastofthenewworld.client.model.Modelcasco_rubi2;
import net.mcreator.beastofthenewworld.client.model.Modelcasco_soulonium;
import net.mcreator.beastofthenewworld.client.model.Modelgorro_de_mafioso;
import net.mcreator.beastofthenewworld.client.model.Modelpantacas_rubi2;
import net.mcreator.beastofthenewworld.client.model.Modelpantacas_soulonium;
import net.mcreator.beastofthenewworld.client.model.Modelpechera_soulonium;
import net.mcreator.beastofthenewworld.client.model.Modelpecho_rubi2;
import net.mcreator.beastofthenewworld.client.model.Modelthedeath;
import net.mcreator.beastofthenewworld.client.model.Modelzapatos_soul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeastOfTheNewWorldModModels {
	// The order of these calls does not matter. Any model whose location is left out fails when it
	// is baked from the renderer context.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each mesh is built when Forge collects the
		// definitions and not when this class loads.
		event.registerLayerDefinition(Modelcapybaraorange5.LAYER_LOCATION, Modelcapybaraorange5::createBodyLayer);
		event.registerLayerDefinition(Modelpechera_soulonium.LAYER_LOCATION, Modelpechera_soulonium::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_rubi.LAYER_LOCATION, Modelbotas_rubi::createBodyLayer);
		event.registerLayerDefinition(Modelcasco_rubi2.LAYER_LOCATION, Modelcasco_rubi2::createBodyLayer);
		event.registerLayerDefinition(Modelcapybaraorange.LAYER_LOCATION, Modelcapybaraorange::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara2.LAYER_LOCATION, Modelcapybara2::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara3.LAYER_LOCATION, Modelcapybara3::createBodyLayer);
		event.registerLayerDefinition(Modelzapatos_soul.LAYER_LOCATION, Modelzapatos_soul::createBodyLayer);
		event.registerLayerDefinition(Modelpantacas_soulonium.LAYER_LOCATION, Modelpantacas_soulonium::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_rubi2.LAYER_LOCATION, Modelpecho_rubi2::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelcapybaraorange6.LAYER_LOCATION, Modelcapybaraorange6::createBodyLayer);
		event.registerLayerDefinition(Modelcasco_soulonium.LAYER_LOCATION, Modelcasco_soulonium::createBodyLayer);
		event.registerLayerDefinition(Modelpantacas_rubi2.LAYER_LOCATION, Modelpantacas_rubi2::createBodyLayer);
		event.registerLayerDefinition(Modelgorro_de_mafioso.LAYER_LOCATION, Modelgorro_de_mafioso::createBodyLayer);
		event.registerLayerDefinition(Modelthedeath.LAYER_LOCATION, Modelthedeath::createBodyLayer);
	}
}
