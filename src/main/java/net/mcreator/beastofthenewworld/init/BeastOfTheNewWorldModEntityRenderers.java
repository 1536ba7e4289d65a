/*
 * Binds each capybara entity type to its renderer on the physical client. The constructor
 * references are stored as factories and called later with a renderer context, and get() needs the
 * entity types to be registered already.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.client.renderer.CapybaraOrangeRenderer;
import net.mcreator.beastofthenewworld.client.renderer.CapybaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeastOfTheNewWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeastOfTheNewWorldModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(BeastOfTheNewWorldModEntities.CAPYBARA_ORANGE.get(), CapybaraOrangeRenderer::new);
	}
}
