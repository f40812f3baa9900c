// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: a player's right-click on a block, as the server handles it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand);
	}

	/** The host's start of a player's block breaking, as the client's first hit reports it. */
	public void startDestroyBlock(BlockPos pos) {
		player.level().getBlockState(pos).attack(player.level(), pos, player);
	}

	/**
	 * Skips Minecraft's checks for spectators, sneaking with a held item and item cooldowns, going
	 * straight from the block to the item.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.useItemOn(stack, level, player, hand, hitResult);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND)
			result = state.useWithoutItem(level, player, hitResult);
		if (result == InteractionResult.PASS || result == InteractionResult.TRY_WITH_EMPTY_HAND)
			result = stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
		return result;
	}
}
