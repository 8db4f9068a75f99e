// Stand-in for the host (Minecraft): a feature with its configuration, loaded from data by id.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
