/*
 * Harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.scpfoundation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerminalinfectionMobEffect extends MobEffect {
	public TerminalinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
