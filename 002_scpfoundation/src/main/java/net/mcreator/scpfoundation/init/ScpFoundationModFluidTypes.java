/*
 * Declares the NeoForge fluid types for the mod's three fluids in the FLUID_TYPES registry; each
 * lambda builds its type only when that registry is filled.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.types.HydrochloricacidFluidType;
import net.mcreator.scpfoundation.fluid.types.Scp009liquidFluidType;
import net.mcreator.scpfoundation.fluid.types.Scp354fluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ScpFoundationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "scp_foundation");
	/**
	 * The type ids repeat the source fluid and block ids, which is allowed because each registry
	 * keeps its own set of names.
	 */
	public static final DeferredHolder<FluidType, FluidType> HYDROCHLORICACID_TYPE = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluidType());
	public static final DeferredHolder<FluidType, FluidType> SCP_009LIQUID_TYPE = REGISTRY.register("scp_009liquid", () -> new Scp009liquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> SCP_354FLUID_TYPE = REGISTRY.register("scp_354fluid", () -> new Scp354fluidFluidType());
}
