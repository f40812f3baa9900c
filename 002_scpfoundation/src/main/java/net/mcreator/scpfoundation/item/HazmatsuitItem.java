/*
 * Defines hazmat suit armour as one shared material and a nested subclass for each of the four
 * slots. Each subclass hands only its slot to the private constructor, which pairs it with the
 * material. Every piece therefore shares durability factor, enchantability, equip sound, repair
 * tag and equipment asset.
 */
package net.mcreator.scpfoundation.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HazmatsuitItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each slot's base, so a helmet's base of 11 gives 165. Defence adds
	 * up to 12 over the full set. The item tag lists the repair items, and the asset key picks the
	 * worn model.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scp_foundation:hazmatsuit")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("scp_foundation:hazmatsuit")));

	/**
	 * Only the nested classes can reach this private constructor, and the class is abstract, so
	 * only the four slot pieces can be made.
	 */
	private HazmatsuitItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HazmatsuitItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HazmatsuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HazmatsuitItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HazmatsuitItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
