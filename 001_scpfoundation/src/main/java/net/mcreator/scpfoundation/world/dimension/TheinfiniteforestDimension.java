package net.mcreator.scpfoundation.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class TheinfiniteforestDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent e) {
			// Clouds sit at height 128, with a normal sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// This colour ignores sunHeight, so it does not change between day and night.
					return new Vec3(0.470588235294, 0.564705882353, 0.635294117647);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			};
			// The map write is queued to the main thread because client setup runs in parallel.
			// The key must match the dimension id.
			e.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("scp_foundation:theinfiniteforest"), customEffect));
		}
	}
}
