// Stand-in for net.minecraft.world.item.SpawnEggItem: an item that spawns an entity type, with its two colours.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
