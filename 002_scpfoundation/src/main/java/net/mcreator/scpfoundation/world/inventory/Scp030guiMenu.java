package net.mcreator.scpfoundation.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.procedures.Entryslotscp030Procedure;
import net.mcreator.scpfoundation.procedures.Exitslotscp030Procedure;
import net.mcreator.scpfoundation.procedures.Itemstakenentryslotscp030Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The SCP-030 exchange: slot 0 takes what is offered, slot 1 shows what it turns into and takes
 * nothing. The procedures run on the server, where the menu's slots are the real ones.
 */
public class Scp030guiMenu extends AbstractContainerMenu implements ScpFoundationModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public Scp030guiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ScpFoundationModMenus.SCP_030GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 17, 36) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					Entryslotscp030Procedure.execute(world, entity);
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				if (!world.isClientSide())
					Itemstakenentryslotscp030Procedure.execute(world, entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 36) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				if (!world.isClientSide())
					Exitslotscp030Procedure.execute(world, entity);
			}
		}));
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
		// From the inventory a stack goes into slot 0 only; slot 1's offer leaves through its onTake,
		// so taking it by shift-click uses up the input as taking it by hand does.
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		if (index < 2 ? !this.moveItemStackTo(slot.getItem(), 2, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 1, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		slot.onTake(playerIn, itemstack.copyWithCount(itemstack.getCount() - slot.getItem().getCount()));
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The input goes back to the player; the offer only shows what the input would turn into.
		if (!world.isClientSide())
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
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
