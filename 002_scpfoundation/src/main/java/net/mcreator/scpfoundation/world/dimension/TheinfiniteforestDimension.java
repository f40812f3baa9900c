/*
 * Gives the client the sky and fog settings for the dimension scp_foundation:theinfiniteforest.
 * The settings are one fixed grey-blue fog colour and fog at every column.
 */
package net.mcreator.scpfoundation.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheinfiniteforestDimension {
	/**
	 * Listening only on the client keeps this rendering class away from a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Fixers {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent e) {
			// Clouds sit at height 128, with an overworld sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming colour and sun height are ignored, so the fog keeps this one
					// colour at any time of day.
					return new Vec3(0.470588235294, 0.564705882353, 0.635294117647);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning true everywhere gives dense fog at every column.
					return true;
				}
			};
			// The key must match the dimension id.
			e.register(ResourceLocation.parse("scp_foundation:theinfiniteforest"), customEffect);
		}
	}
}
