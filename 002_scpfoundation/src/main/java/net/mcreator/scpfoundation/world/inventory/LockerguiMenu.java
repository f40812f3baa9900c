package net.mcreator.scpfoundation.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the 27 slots of the block entity at the opened position, then the player's inventory.
 * Where no such block entity is at hand, as on the client, an empty container of the same size
 * stands in and the server's contents fill it.
 */
public class LockerguiMenu extends AbstractContainerMenu implements ScpFoundationModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LockerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ScpFoundationModMenus.LOCKERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		Container container = world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container blockEntity ? blockEntity : new SimpleContainer(27);
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		addPlayerInventory(inv);
	}

	private void addPlayerInventory(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A stack in the menu's own slots moves to the player's inventory, and one from the inventory into them.
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		if (index < 27 ? !this.moveItemStackTo(slot.getItem(), 27, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 27, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		slot.onTake(playerIn, itemstack.copyWithCount(itemstack.getCount() - slot.getItem().getCount()));
		return itemstack;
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
