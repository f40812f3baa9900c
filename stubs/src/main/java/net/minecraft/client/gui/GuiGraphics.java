// Stand-in for net.minecraft.client.gui.GuiGraphics: records what a screen asks it to draw, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** A texture, text or item drawn at a position, with its size where it has one. */
	public record Drawn(String what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlasLocation);
		drawn.add(new Drawn(atlasLocation.toString(), x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y, 0, 0));
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			drawn.add(new Drawn(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount(), x, y, 16, 16));
	}
}
