// Stand-in for net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BOOK = register("book");
	public static final Item BUCKET = register("bucket");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item LILAC = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("lilac"), new BlockItem(Blocks.LILAC, new Item.Properties()));

	/**
	 * Default properties give a stack of 64 here; vanilla helmets stack to 1 and buckets to 16.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
