// Stand-in for the host (Minecraft): grows the tree of the configured feature its subclass names, loaded from
// data/<ns>/worldgen/configured_feature/<path>.json: a straight trunk of the trunk block and a blob of the foliage block.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, which runs the configured feature's placers and checks for room, this stub
 * reads the feature JSON itself, never passes hasFlowers true, ignores the generator, and
 * overwrites blocks with a straight trunk under a three-layer square of leaves.
 */
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		ResourceLocation id = key.m_135782_();
		JsonObject feature = StandInLoader.json("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (feature == null)
			return false;
		JsonObject config = feature.getAsJsonObject("config");
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		int radius = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
		BlockState leaves = stateOf(config, "foliage_provider");
		int top = pos.m_123342_() + height - 1;
		for (int y = top - 1; y <= top + 1; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(new BlockPos(pos.m_123341_() + x, y, pos.m_123343_() + z), leaves, 3);
		BlockState trunk = stateOf(config, "trunk_provider");
		for (int y = 0; y < height; y++)
			level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), trunk, 3);
		return true;
	}

	private static BlockState stateOf(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
