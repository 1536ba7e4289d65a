/*
 * Draws the orange capybara entity with the Modelcapybaraorange6 model and gives every instance
 * the same texture, whatever the entity's state.
 */
package net.mcreator.beastofthenewworld.client.renderer;

import net.mcreator.beastofthenewworld.client.model.Modelcapybaraorange6;
import net.mcreator.beastofthenewworld.entity.CapybaraOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraOrangeRenderer extends MobRenderer<CapybaraOrangeEntity, Modelcapybaraorange6<CapybaraOrangeEntity>> {
	public CapybaraOrangeRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelcapybaraorange6.LAYER_LOCATION, so that layer has to be
		// registered in BeastOfTheNewWorldModModels; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcapybaraorange6(context.m_174023_(Modelcapybaraorange6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraOrangeEntity entity) {
		return new ResourceLocation("beast_of_the_new_world:textures/entities/capy_txt_4.png");
	}
}
