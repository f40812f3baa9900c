// Stand-in for net.minecraft.nbt.Tag: a value that can be written to disk.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	int TAG_COMPOUND = 10;
}
