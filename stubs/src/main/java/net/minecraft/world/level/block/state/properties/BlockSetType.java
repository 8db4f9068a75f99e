// Stand-in for the host (Minecraft): the set of sounds and rules shared by doors, buttons and plates of one material.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
