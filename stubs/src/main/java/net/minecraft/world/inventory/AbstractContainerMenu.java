// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: a menu open for a player, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	/** The host's link: the joined client's copy of this menu, whose slots follow this one's. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).set(slots.get(i).getItem().copy());
	}

	/**
	 * Only the item's max stack size limits each slot here, where the game also applies the slot's
	 * own limit.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = startIndex; i < endIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
				ItemStack held = slot.getItem();
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (intoEmpty && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(moved));
				} else if (!intoEmpty && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && moved > 0) {
					held.setCount(held.getCount() + moved);
					stack.shrink(moved);
					slot.setChanged();
				}
			}
		return stack.getCount() != count;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Empty here, while the game's hands back any stack left on the cursor.
	 */
	public void removed(Player player) {
	}
}
