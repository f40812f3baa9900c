// Stand-in for net.minecraft.client.gui.components.Button: a widget that acts when pressed.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
