/*
 * Registers one sound event, scp_foundation:creeper, whose playable files are looked up in the
 * sounds definition under that id.
 */
package net.mcreator.scpfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpFoundationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scp_foundation");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER = REGISTRY.register("creeper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp_foundation", "creeper")));
}
