// Stand-in for the host (Minecraft): how detailed a tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
}
