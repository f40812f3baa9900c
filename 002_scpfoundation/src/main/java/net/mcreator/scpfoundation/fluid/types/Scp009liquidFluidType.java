/*
 * Fluid type for the SCP-009 liquid, with default properties.
 */
package net.mcreator.scpfoundation.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Scp009liquidFluidType extends FluidType {
	public Scp009liquidFluidType() {
		super(FluidType.Properties.create());
	}
}
