// Stand-in for the host (Minecraft): a provider of int values.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
