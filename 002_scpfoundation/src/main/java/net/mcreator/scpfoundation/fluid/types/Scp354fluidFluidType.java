/*
 * Fluid type for the SCP-354 fluid, with default properties.
 */
package net.mcreator.scpfoundation.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Scp354fluidFluidType extends FluidType {
	public Scp354fluidFluidType() {
		super(FluidType.Properties.create());
	}
}
