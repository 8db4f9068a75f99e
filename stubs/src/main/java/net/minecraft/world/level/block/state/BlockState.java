// Stand-in for the host (Minecraft): a block's state; tag membership is read from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, which binds tags when data loads, this stub reads a tag's JSON on its first
 * lookup, follows #-prefixed nested tags, and caches the result for the rest of the run.
 */
public class BlockState {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return members(tag.f_203868_()).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) block).settings.needsTool;
	}

	public int m_60791_() {
		return ((BlockBehaviour) block).settings.light.applyAsInt(this);
	}

	private static Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = TAGS.get(tag);
		if (members != null)
			return members;
		members = new HashSet<>();
		JsonObject json = StandInLoader.json("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
		if (json != null) {
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					members.addAll(members(new ResourceLocation(id.substring(1))));
				else
					members.add(new ResourceLocation(id));
			}
		}
		TAGS.put(tag, members);
		return members;
	}
}
