// Stand-in for net.minecraft.world.entity.player.Inventory: a player's own item slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
