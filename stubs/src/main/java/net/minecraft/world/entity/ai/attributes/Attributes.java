// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Kept outside any registry and without ranges, where the game registers ranged attributes
		// that clamp values.
		return new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("attribute")), ResourceLocation.withDefaultNamespace(name)), new Attribute(defaultValue));
	}
}
