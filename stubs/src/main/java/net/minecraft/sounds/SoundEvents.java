// Stand-in for net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	private static Holder<SoundEvent> register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
