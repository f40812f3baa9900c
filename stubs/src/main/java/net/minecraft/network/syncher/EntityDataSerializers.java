// Stand-in for net.minecraft.network.syncher.EntityDataSerializers: the kinds of entity data the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
