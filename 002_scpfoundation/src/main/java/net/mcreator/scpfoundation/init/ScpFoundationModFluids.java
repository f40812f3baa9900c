/*
 * Registers a source instance and a flowing instance for each of the mod's three fluids, and on
 * the client puts all six into the translucent render layer. The still form uses the bare id and
 * the flowing form adds the prefix "flowing_". The nested handler runs on FMLClientSetupEvent,
 * after registration has finished, so its get() calls return the registered fluids.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.HydrochloricacidFluid;
import net.mcreator.scpfoundation.fluid.Scp009liquidFluid;
import net.mcreator.scpfoundation.fluid.Scp354fluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpFoundationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "scp_foundation");
	/**
	 * Each fluid needs its Source and its Flowing instance registered as two separate entries;
	 * both holders are typed FlowingFluid, so callers get flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROCHLORICACID = REGISTRY.register("flowing_hydrochloricacid", () -> new HydrochloricacidFluid.Flowing());

	public static final DeferredHolder<Fluid, FlowingFluid> SCP_009LIQUID = REGISTRY.register("scp_009liquid", () -> new Scp009liquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_009LIQUID = REGISTRY.register("flowing_scp_009liquid", () -> new Scp009liquidFluid.Flowing());

	public static final DeferredHolder<Fluid, FlowingFluid> SCP_354FLUID = REGISTRY.register("scp_354fluid", () -> new Scp354fluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_354FLUID = REGISTRY.register("flowing_scp_354fluid", () -> new Scp354fluidFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because ItemBlockRenderTypes and RenderType are client rendering
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are set one by one: a form left out keeps the default
			// solid layer and would draw opaque in that state, for example a translucent still
			// acid pool whose running edge is drawn solid.
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SCP_009LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_009LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SCP_354FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_354FLUID.get(), RenderType.translucent());
		}
	}
}
