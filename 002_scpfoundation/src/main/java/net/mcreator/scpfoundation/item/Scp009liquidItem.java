/*
 * Bucket holding the SCP-009 fluid, one per stack, that leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Scp009liquidItem extends BucketItem {
	public Scp009liquidItem(Item.Properties properties) {
		// The fluid holder is read here, so the item must be built after the fluid is registered.
		super(ScpFoundationModFluids.SCP_009LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
