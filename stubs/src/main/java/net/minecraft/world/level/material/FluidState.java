// Stand-in for the host (Minecraft): the fluid left where a block was.
package net.minecraft.world.level.material;

public class FluidState {
}
