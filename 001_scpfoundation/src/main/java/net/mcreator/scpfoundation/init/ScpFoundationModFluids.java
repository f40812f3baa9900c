/*
 * Registers the source and flowing forms of two fluids in a deferred fluid register and, on the
 * client, assigns a render layer to all four. Each fluid adds two entries, built from the nested
 * Source and Flowing classes of its fluid class, so the four constants come in pairs. The nested
 * handler runs during client setup, after registration, and reads each constant through get().
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.HydrochloricacidFluid;
import net.mcreator.scpfoundation.fluid.Scp009liquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_foundation");
	public static final RegistryObject<FlowingFluid> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORICACID = REGISTRY.register("flowing_hydrochloricacid", () -> new HydrochloricacidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCP_009LIQUID = REGISTRY.register("scp_009liquid", () -> new Scp009liquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_009LIQUID = REGISTRY.register("flowing_scp_009liquid", () -> new Scp009liquidFluid.Flowing());

	/**
	 * The handler is nested and limited to the client distribution so the client render classes
	 * are only loaded there. The outer register still exists on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms each get the layer from RenderType.m_110466_. Leaving
			// either form out would leave it on its default layer.
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_009LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_009LIQUID.get(), RenderType.m_110466_());
		}
	}
}
