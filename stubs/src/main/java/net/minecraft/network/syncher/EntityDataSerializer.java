// Stand-in for net.minecraft.network.syncher.EntityDataSerializer: how one kind of entity data value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
