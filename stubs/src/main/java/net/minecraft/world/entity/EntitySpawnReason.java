// Stand-in for net.minecraft.world.entity.EntitySpawnReason: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED, SPAWN_ITEM_USE
}
