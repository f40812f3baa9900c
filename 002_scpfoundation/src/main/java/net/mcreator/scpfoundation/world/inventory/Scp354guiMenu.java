/*
 * Builds a menu with no item slots for the player holding the given inventory. It keeps that
 * player, their level and a block position read from the opening buffer for other code to act on.
 * Shared values pass through the mutable menu-state map, and the slot map stays empty.
 */
package net.mcreator.scpfoundation.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Scp354guiMenu extends AbstractContainerMenu implements ScpFoundationModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays empty, as no slot is ever added, so getSlots gives an empty view.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Scp354guiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ScpFoundationModMenus.SCP_354GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The validity check always succeeds, so the menu is never closed for distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
