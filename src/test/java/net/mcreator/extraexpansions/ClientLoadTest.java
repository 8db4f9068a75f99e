/*
 * Checks, after LoadedOnClient has loaded the mod on a client, that the registries hold their
 * expected counts, that each block has a matching item of the right class, and that the magnetic
 * compass has its facing property.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ClientLoadTest extends LoadedOnClient {
	@Test
	void loadOnClientFillsTheRegistersAndRegistersTheCompassProperty() {
		assertRegistriesFilled();
		// Each block id must also be an item id, and the cast fails the test if that item is not a
		// BlockItem; the id string is the failure message.
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			// getClass must match exactly, so a subclass fails: paths ending in _door need
			// DoubleHighBlockItem, and all others need plain BlockItem.
			assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		assertNotNull(ItemProperties.m_117829_(ExtraExpansionsModItems.MAGNETIC_COMPASS.get(), new ResourceLocation("extra_expansions:magnetic_compass_facingdirection")));
	}
}
