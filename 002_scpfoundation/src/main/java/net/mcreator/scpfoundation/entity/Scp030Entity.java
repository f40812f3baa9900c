/*
 * Declares a hostile mob that opens the Scp030guiMenu screen for a player who interacts with it,
 * and supplies its base attribute builder for ScpFoundationModEntities. The menu is opened from
 * the server only, and the interaction is reported as handled on both sides.
 */
package net.mcreator.scpfoundation.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfoundation.world.inventory.Scp030guiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Scp030Entity extends Monster {
	public Scp030Entity(EntityType<Scp030Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's interaction handling still runs, but its InteractionResult is thrown away.
		super.mobInteract(sourceentity, hand);
		// Only the server holds a ServerPlayer, so the menu opens once, from there; on the client
		// this branch is skipped and the screen arrives through the server's open request.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SCP-030");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the interacting player's block position, not this
					// entity's, into Scp030guiMenu; it matches the position passed to openMenu
					// below.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
					buffer.writeBlockPos(sourceentity.blockPosition());
					return new Scp030guiMenu(id, inventory, buffer);
				}
			}, sourceentity.blockPosition());
		}
		// SUCCESS is returned whether or not a menu was opened, so every interaction counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * 10 max health is five hearts; 3 attack damage per hit and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
