// Stand-in for net.minecraft.sounds.SoundSource: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
