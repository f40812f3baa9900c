// Stand-in for net.neoforged.neoforge.items.wrapper.SidedInvWrapper: a worldly container's slots for one face, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot number past this face's slots throws ArrayIndexOutOfBoundsException here, where
		// NeoForge's wrapper returns an empty stack.
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack current = inv.getItem(index);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int limit = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		if (simulate)
			return current.copyWithCount(Math.min(amount, current.getCount()));
		ItemStack removed = inv.removeItem(index, amount);
		inv.setChanged();
		return removed;
	}
}
