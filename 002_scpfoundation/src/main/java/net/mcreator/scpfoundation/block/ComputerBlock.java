/*
 * Defines a metal block that opens a menu titled "Computer" when right-clicked with an empty hand.
 * The server side builds the menu from a buffer that holds only the block position. The same
 * position goes to the client through openMenu, so both sides build the menu from matching data.
 */
package net.mcreator.scpfoundation.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfoundation.world.inventory.ScpfoundationfilesguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the default handling is discarded; this method always decides the outcome
		// itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened only on the server; on the client this check fails and the method just
		// reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Computer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads its extra data from a buffer, so one is built
					// here with the level's registry access, as a network buffer would carry.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					buffer.writeBlockPos(pos);
					return new ScpfoundationfilesguiMenu(id, inventory, buffer);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
