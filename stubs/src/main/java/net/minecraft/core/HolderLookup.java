// Stand-in for net.minecraft.core.HolderLookup: the lookup handed to saved data.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
