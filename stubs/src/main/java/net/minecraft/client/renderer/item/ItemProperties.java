// Stand-in for the host (Minecraft, client only): the item model properties, by item and id.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	/**
	 * Read by the loader to print what was registered.
	 */
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> REGISTERED = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		REGISTERED.computeIfAbsent(item, key -> new HashMap<>()).put(id, function);
	}

	/**
	 * Null when the item has no such property.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		return REGISTERED.getOrDefault(item, Map.of()).get(id);
	}
}
