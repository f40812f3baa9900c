/*
 * Keeps output slot 1 of the player's open mod menu matched to input slot 0 after slot 0 changes,
 * one server tick later. If slot 0 is empty, slot 1 is cleared. Otherwise slot 1 keeps its item
 * and takes slot 0's count.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Itemstakenentryslotscp030Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpFoundationMod.queueServerWork(1, () -> {
			// An empty or unreadable slot 0 counts as 0 here, which clears the output.
			if (getAmountInGUISlot(entity, 0) == 0) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(1).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
						// Slot 1's current item is copied, so the output type chosen by
						// Entryslotscp030Procedure is kept. For example, 8 emeralds become 6 when
						// slot 0 drops to 6.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpFoundationModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_accessor.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}

	/**
	 * Returns the slot's count, or 0 for a non-player, a foreign menu or an empty slot.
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
