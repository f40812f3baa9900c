/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.scpfoundation.item;

import net.minecraft.world.item.Item;

public class DocumentinventorytabItem extends Item {
	public DocumentinventorytabItem(Item.Properties properties) {
		super(properties);
	}
}
