/*
 * Fluid type for the acid, with every property left at its default.
 */
package net.mcreator.scpfoundation.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HydrochloricacidFluidType extends FluidType {
	public HydrochloricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
