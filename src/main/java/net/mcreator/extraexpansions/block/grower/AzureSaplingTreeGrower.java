/*
 * Returns one fixed configured-feature key, extra_expansions:azure_tree, as the tree this
 * AbstractTreeGrower produces.
 */
package net.mcreator.extraexpansions.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AzureSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // Neither argument is read, so every call yields the same feature key.
        return FeatureUtils.m_255087_("extra_expansions:azure_tree");
    }
}
