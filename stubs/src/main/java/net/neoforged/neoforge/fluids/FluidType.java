// Stand-in for net.neoforged.neoforge.fluids.FluidType: the shared nature of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
