// Stand-in for net.minecraft.world.entity.item.ItemEntity: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Starts without motion, unlike the game, which gives a new item entity a small random push.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(EntityType.ITEM, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
