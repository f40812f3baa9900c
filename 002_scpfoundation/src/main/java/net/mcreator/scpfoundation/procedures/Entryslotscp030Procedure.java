/*
 * Converts the stack in input slot 0 of the player's open mod menu into a matching stack in output
 * slot 1. A book gives iron ingots, the UNKNOWNFILE block item gives emeralds, and the SCP_381
 * block item gives diamonds, each in the same count as slot 0. Any other item leaves slot 1
 * untouched. The work runs one server tick after the call. Exitslotscp030Procedure and
 * Itemstakenentryslotscp030Procedure then keep the two slot counts matched as items are moved.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Entryslotscp030Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps the entity reference. If by then the player no longer has a
		// MenuAccessor menu open, every instanceof check fails and nothing changes.
		ScpFoundationMod.queueServerWork(1, () -> {
			ItemStack slot_book_item = ItemStack.EMPTY;
			ItemStack slot_file_item = ItemStack.EMPTY;
			ItemStack slot_381_item = ItemStack.EMPTY;
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpFoundationModMenus.MenuAccessor _menu0)
				slot_book_item = _menu0.getSlots().get(0).getItem();
			// A non-player entity or a foreign menu leaves slot_book_item empty, so the book test
			// fails and control falls through to the other checks, which also fail.
			if (slot_book_item.getItem() == Items.BOOK) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// The count is copied from slot 0. For example, 5 books in slot 0 put 5
						// iron ingots in slot 1.
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_accessor.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Slot 0 is read again in each branch, so each later test only runs when the
				// earlier item did not match.
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpFoundationModMenus.MenuAccessor _menu4)
					slot_file_item = _menu4.getSlots().get(0).getItem();
				if (slot_file_item.getItem() == ScpFoundationModBlocks.UNKNOWNFILE.get().asItem()) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
							ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 0));
							_accessor.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpFoundationModMenus.MenuAccessor _menu8)
						slot_381_item = _menu8.getSlots().get(0).getItem();
					if (slot_381_item.getItem() == ScpFoundationModBlocks.SCP_381.get().asItem()) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof ScpFoundationModMenus.MenuAccessor _accessor) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
								_setstack.setCount(getAmountInGUISlot(entity, 0));
								_accessor.getSlots().get(1).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		});
	}

	/**
	 * Returns the stack count of the given slot, or 0 when the entity is not a player or its open
	 * menu is not a MenuAccessor. An empty slot also counts as 0.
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
