/*
 * Level four keycard that never stacks, whatever size the given properties hold.
 */
package net.mcreator.scpfoundation.item;

import net.minecraft.world.item.Item;

public class LevelfourkeycardItem extends Item {
	public LevelfourkeycardItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
