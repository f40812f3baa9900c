// Stand-in for net.minecraft.world.entity.player.Inventory: a player's 36 main item slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Tops up stacks of the same item, puts the rest in the first empty slot, and drops what finds no room. */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
			if (ItemStack.isSameItemSameComponents(held, stack) && moved > 0) {
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(stack.getCount()));
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
