/*
 * Level six keycard that never stacks, whatever size the given properties hold.
 */
package net.mcreator.scpfoundation.item;

import net.minecraft.world.item.Item;

public class LevelsixkeycardItem extends Item {
	public LevelsixkeycardItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
