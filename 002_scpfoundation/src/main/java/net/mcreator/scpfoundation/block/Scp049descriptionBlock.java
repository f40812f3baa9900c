/*
 * Each empty-hand right click opens the GUI of the block entity that newBlockEntity places here.
 * The menu is opened on the server through the ServerPlayer at the block's position. The client
 * takes no action but still gets SUCCESS back.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.block.entity.Scp049descriptionBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Scp049descriptionBlock extends Block implements EntityBlock {
	public Scp049descriptionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is thrown away, and this method decides the outcome itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity is the menu provider of this block's GUI.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// The click is consumed even if the block entity was absent and no menu was shown.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This is the block entity that the click handler expects to find at pos and open as a
		// menu.
		return new Scp049descriptionBlockEntity(pos, state);
	}
}
