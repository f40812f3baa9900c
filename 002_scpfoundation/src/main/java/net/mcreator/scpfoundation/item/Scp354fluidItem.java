/*
 * Bucket item for the mod's SCP_354FLUID fluid, held one per stack, which leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Scp354fluidItem extends BucketItem {
	public Scp354fluidItem(Item.Properties properties) {
		super(ScpFoundationModFluids.SCP_354FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
