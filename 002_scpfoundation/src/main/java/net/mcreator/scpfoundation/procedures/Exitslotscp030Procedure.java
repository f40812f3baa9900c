/*
 * Keeps input slot 0 of the player's open mod menu matched to output slot 1 after slot 1 changes.
 * The work runs one server tick later, so the counts it reads are those left after the change.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Exitslotscp030Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The one-tick delay means the counts are read after the triggering change has been
		// applied to the slots.
		ScpFoundationMod.queueServerWork(1, () -> {
			// If slot 1 is now empty, slot 0 is cleared. Otherwise slot 0 takes slot 1's remaining
			// count, so taking 3 of 10 leaves 7.
			if (getAmountInGUISlot(entity, 1) == 0) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
						// Slot 0's own item is copied and only its count changes, so the original
						// input item type stays in slot 0 rather than being replaced by slot 1's
						// output item.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpFoundationModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1));
						_accessor.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}

	/**
	 * Same lookup as in the entry procedure: it returns the slot's count, or 0 for a non-player, a
	 * foreign menu or an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ScpFoundationModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
