/*
 * Draws the plain capybara entity with the Modelcapybara3 model and one fixed texture for every
 * instance.
 */
package net.mcreator.beastofthenewworld.client.renderer;

import net.mcreator.beastofthenewworld.client.model.Modelcapybara3;
import net.mcreator.beastofthenewworld.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara3<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// Modelcapybara3.LAYER_LOCATION must be registered in BeastOfTheNewWorldModModels for this
		// model to be built; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcapybara3(context.m_174023_(Modelcapybara3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("beast_of_the_new_world:textures/entities/capy_txt_3.png");
	}
}
