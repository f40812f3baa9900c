// Stand-in for net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent: where a mod gives a dimension type its effects.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		if (DimensionSpecialEffects.EFFECTS.putIfAbsent(dimensionType, effects) != null)
			throw new IllegalStateException("Duplicate effects " + dimensionType);
	}
}
