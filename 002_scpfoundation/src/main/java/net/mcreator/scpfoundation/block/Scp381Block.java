/*
 * A wooden block with strength 1 and no occlusion. An empty-hand right click passes the world, the
 * block's integer coordinates and the player to a procedure. That happens on both client and
 * server, since no side check is made.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.procedures.Scp381OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Scp381Block extends Block {
	public Scp381Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is split into separate ints, so the procedure gets plain coordinates rather
		// than the BlockPos.
		Scp381OnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
