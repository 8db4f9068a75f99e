/*
 * Returns one fixed configured-feature key, extra_expansions:choruswoodtreespawning, as the tree
 * this AbstractTreeGrower produces.
 */
package net.mcreator.extraexpansions.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ChoruswoodSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // The random source and flower flag are never read, so the chosen feature never varies.
        return FeatureUtils.m_255087_("extra_expansions:choruswoodtreespawning");
    }
}
