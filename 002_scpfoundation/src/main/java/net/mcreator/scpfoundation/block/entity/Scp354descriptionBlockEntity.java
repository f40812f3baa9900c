/*
 * A container block entity with no item slots whose working part is opening a menu, which
 * createMenu builds from a new buffer holding this block's position. With the slot list empty, the
 * size, per-side slot and transfer rules all cover no slots, and no override saves or loads the
 * list.
 */
package net.mcreator.scpfoundation.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.world.inventory.Scp354guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Scp354descriptionBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Created with size zero, so getContainerSize returns 0 and there is no index at which an item
	 * could go.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(0, ItemStack.EMPTY);

	public Scp354descriptionBlockEntity(BlockPos position, BlockState state) {
		super(ScpFoundationModBlockEntities.SCP_354DESCRIPTION.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("scp354description");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this block's position through a new unpooled buffer rather than a
		// reference to the entity.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new Scp354guiMenu(id, inventory, buffer);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// IntStream.range(0, 0) is empty, so every side reports an empty slot array.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Always true, but with no slots there is never an index to take from.
		return true;
	}
}
