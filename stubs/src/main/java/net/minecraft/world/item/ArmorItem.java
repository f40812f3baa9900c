// Stand-in for net.minecraft.world.item.ArmorItem: an armour piece of a material.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only limits stacks to one, where the game's also gives the piece durability from its
		// material.
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}
}
