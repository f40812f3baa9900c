// Stand-in for net.minecraft.world.level.block.SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Instances hold no sounds, volume or pitch, unlike vanilla's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
