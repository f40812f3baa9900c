// Stand-in for net.minecraft.world.item.equipment.ArmorMaterial: durability, defence per piece and the armour's asset.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, ResourceLocation assetId) {
}
