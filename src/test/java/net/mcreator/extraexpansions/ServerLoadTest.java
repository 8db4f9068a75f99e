/*
 * Loads the mod with Dist.DEDICATED_SERVER instead of inheriting the client load. It then checks
 * that the registries match the client counts and that no client-only setup takes place.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class ServerLoadTest {
	@Test
	void loadOnDedicatedServerFillsTheRegistersWithoutTheClientSubscriber() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		LoadedOnClient.assertRegistriesFilled();
		List<Runnable> clientWork = new ArrayList<>();
		// Posts a client setup event by hand; a subscriber that added to clientWork would fail the
		// empty check.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent(clientWork));
		assertTrue(clientWork.isEmpty());
		// The compass facing property must be absent, so the lookup gives null.
		assertNull(ItemProperties.m_117829_(ExtraExpansionsModItems.MAGNETIC_COMPASS.get(), new ResourceLocation("extra_expansions:magnetic_compass_facingdirection")));
	}
}
