/*
 * Binds each custom entity type to the renderer that draws it. The class is a mod-bus subscriber
 * limited to Dist.CLIENT, so these renderer classes are not loaded on a dedicated server. When
 * NeoForge fires EntityRenderersEvent.RegisterRenderers, the single handler looks up every entity
 * type in ScpFoundationModEntities with get() and pairs it with a renderer constructor reference.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.renderer.SCP0871Renderer;
import net.mcreator.scpfoundation.client.renderer.SCP682Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp0192Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp030Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp049Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp088Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp160Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp173Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp513entity1Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp610Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can run here because the registries are filled before renderers are registered;
		// calling it from a static initializer instead could run first and throw. The constructor
		// references are not called now: the game calls them later with a renderer context when it
		// builds its entity renderers.
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_513ENTITY_1.get(), Scp513entity1Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_088.get(), Scp088Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_0192.get(), Scp0192Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_030.get(), Scp030Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_173.get(), Scp173Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_049.get(), Scp049Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_610.get(), Scp610Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_160.get(), Scp160Renderer::new);
	}
}
