// Stand-in for the host (Minecraft): a player's abilities; f_35937_ is set in creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
