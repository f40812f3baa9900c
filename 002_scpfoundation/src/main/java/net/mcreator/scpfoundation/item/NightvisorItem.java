/*
 * Defines the night visor as head-only armour: a material plus a single helmet subclass that pairs
 * the helmet slot with it.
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

public abstract class NightvisorItem extends ArmorItem {
	/**
	 * Only the helmet defence of 1 is used, because no other slot has a subclass. Durability 15
	 * times the helmet's base of 11 gives 165.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scp_foundation:nightvisor")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("scp_foundation:nightvisor")));

	/**
	 * Only the nested Helmet can reach this private constructor, and the class is abstract, so
	 * only a helmet can be made.
	 */
	private NightvisorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NightvisorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
