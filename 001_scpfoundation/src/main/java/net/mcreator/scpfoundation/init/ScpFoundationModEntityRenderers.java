/*
 * Binds a renderer factory to each of the seven entity types declared in ScpFoundationModEntities,
 * using each renderer's constructor as the factory. The class subscribes on the mod bus for the
 * client distribution only, so the renderer classes are only touched on a client.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.renderer.SCP0871Renderer;
import net.mcreator.scpfoundation.client.renderer.SCP682Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp0192Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp030Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp049Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp088Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp513entity1Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModEntityRenderers {
	/**
	 * The event fires after the registries are filled, so each get() returns a registered type. A
	 * new entity type in ScpFoundationModEntities needs its own line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_513ENTITY_1.get(), Scp513entity1Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_088.get(), Scp088Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_0192.get(), Scp0192Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_030.get(), Scp030Renderer::new);
		event.registerEntityRenderer(ScpFoundationModEntities.SCP_049.get(), Scp049Renderer::new);
	}
}
