/*
 * Single-stack item whose right-click runs a procedure with the world and player after the vanilla
 * use handling.
 */
package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.procedures.Scp513itemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Scp513itemItem extends Item {
	public Scp513itemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned unchanged, so the procedure cannot alter how the
		// click resolves.
		InteractionResult ar = super.use(world, entity, hand);
		// use is called on both client and server, so the procedure runs on each side.
		Scp513itemRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
