/*
 * Level three keycard that never stacks, whatever size the given properties hold.
 */
package net.mcreator.scpfoundation.item;

import net.minecraft.world.item.Item;

public class LevelthreekeycardItem extends Item {
	public LevelthreekeycardItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
