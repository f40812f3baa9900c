// Stand-in for net.minecraft.core.RegistryAccess: the server's registries as a lookup.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
