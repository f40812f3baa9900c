/*
 * Registers two Forge fluid types, hydrochloricacid and scp_009liquid, in a deferred fluid-type
 * register, each built by its own type class's no-argument constructor when the register fires.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.types.HydrochloricacidFluidType;
import net.mcreator.scpfoundation.fluid.types.Scp009liquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp_foundation");
	/**
	 * This key matches the source fluid's key in ScpFoundationModFluids. The two registers are
	 * separate, so the shared name is allowed.
	 */
	public static final RegistryObject<FluidType> HYDROCHLORICACID_TYPE = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluidType());
	public static final RegistryObject<FluidType> SCP_009LIQUID_TYPE = REGISTRY.register("scp_009liquid", () -> new Scp009liquidFluidType());
}
