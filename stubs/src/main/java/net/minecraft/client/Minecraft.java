// Stand-in for net.minecraft.client.Minecraft: the one client, its level and player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	/** The host's link: the integrated server this client joined. */
	public MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens the screen on a 427 by 240 window, closing the one open before. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
