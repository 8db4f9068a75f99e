/*
 * Base class for the client-side tests: it loads the mod with Dist.CLIENT before any test of a
 * subclass runs, and it holds the registry counts that ServerLoadTest checks as well.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each test class runs in its own JVM, where the stand-in loader starts the mod once, on a client.
 */
abstract class LoadedOnClient {
	@BeforeAll
	static void loadOnClient() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static void assertRegistriesFilled() {
		assertEquals(114, count(ForgeRegistries.BLOCKS));
		assertEquals(151, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts by iterating the registry; the int expectations above widen to long for
		// assertEquals.
		return StreamSupport.stream(registry.spliterator(), false).count();
	}
}
