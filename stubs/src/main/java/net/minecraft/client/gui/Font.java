// Stand-in for net.minecraft.client.gui.Font: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
