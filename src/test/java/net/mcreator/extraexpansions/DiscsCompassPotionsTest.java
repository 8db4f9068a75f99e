/*
 * Checks three kinds of registered content after a client load: the five music discs, the magnetic
 * compass's facing property together with its item model, and the six potions plus the two mod mob
 * effects. Each check walks index-aligned lists, so adding or reordering an entry means changing
 * every list at the same index.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.mcreator.extraexpansions.init.ExtraExpansionsModMobEffects;
import net.mcreator.extraexpansions.init.ExtraExpansionsModPotions;
import net.mcreator.extraexpansions.init.ExtraExpansionsModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class DiscsCompassPotionsTest extends LoadedOnClient {
	/**
	 * The same id names the registered property and the predicate key in the model JSON, so both
	 * must change together.
	 */
	private static final String FACING = "extra_expansions:magnetic_compass_facingdirection";

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		List<RegistryObject<?>> discs = List.of(ExtraExpansionsModItems.RECORD_NULL, ExtraExpansionsModItems.RECORD_VOID, ExtraExpansionsModItems.RECORD_FINAL_PATH,
				ExtraExpansionsModItems.RECORD_VOLCANO, ExtraExpansionsModItems.RECORD_ICICLE);
		List<RegistryObject<?>> sounds = List.of(ExtraExpansionsModSounds.RECORDNULL, ExtraExpansionsModSounds.RECORDVOID, ExtraExpansionsModSounds.RECORDFINALPATH,
				ExtraExpansionsModSounds.RECORDVOLCANO, ExtraExpansionsModSounds.RECORDICICLE);
		// Expected m_43049_ and m_43036_ values, one pair per disc in the order of discs.
		List<List<Integer>> outputs = List.of(List.of(15, 2600), List.of(14, 3600), List.of(12, 1680), List.of(10, 4800), List.of(7, 5760));
		// The bound 5 assumes all three lists keep five aligned entries.
		for (int i = 0; i < 5; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			assertSame(sounds.get(i).get(), disc.m_43051_());
			assertEquals(outputs.get(i), List.of(disc.m_43049_(), disc.m_43036_()));
		}
	}

	@Test
	void theCompassPropertyFollowsTheHoldersFacingAndItsModelUsesIt() {
		ItemPropertyFunction facing = ItemProperties.m_117829_(ExtraExpansionsModItems.MAGNETIC_COMPASS.get(), new ResourceLocation(FACING));
		ItemStack compass = new ItemStack(ExtraExpansionsModItems.MAGNETIC_COMPASS.get());
		List<Float> values = new ArrayList<>();
		// Yaws 0, 90, 270 and 180 must give 1, 2, 3 and 0 in that order, each read from a fresh
		// holder so no rotation carries over.
		for (float yaw : new float[] { 0, 90, 270, 180 }) {
			LivingEntity holder = new LivingEntity(new ServerLevel());
			holder.m_146922_(yaw);
			values.add(facing.m_141951_(compass, null, holder, 0));
		}
		// With no holder the property must give 0.
		values.add(facing.m_141951_(compass, null, null, 0));
		assertEquals(List.of(1f, 2f, 3f, 0f, 0f), values);
		List<Integer> overrides = new ArrayList<>();
		// Collects the integer each model override requires of the facing property; they must be
		// 1, 2 and 3 in order, and none asks for 0.
		for (JsonElement override : StandInLoader.json("assets/extra_expansions/models/item/magnetic_compass.json").getAsJsonArray("overrides"))
			overrides.add(override.getAsJsonObject().getAsJsonObject("predicate").get(FACING).getAsInt());
		assertEquals(List.of(1, 2, 3), overrides);
	}

	@Test
	void potionsCarryTheirEffectsAndTheModEffectsTickEveryTime() {
		List<Potion> potions = List.of(ExtraExpansionsModPotions.LEVITATION.get(), ExtraExpansionsModPotions.BLINDNESS.get(), ExtraExpansionsModPotions.LUCK.get(),
				ExtraExpansionsModPotions.UNLUCK.get(), ExtraExpansionsModPotions.HASTE.get(), ExtraExpansionsModPotions.FATIGUE.get());
		List<MobEffect> effects = List.of(MobEffects.f_19620_, MobEffects.f_19610_, MobEffects.f_19621_, MobEffects.f_19590_, MobEffects.f_19598_, MobEffects.f_19599_);
		List<Integer> durations = List.of(1000, 2600, 3600, 3600, 3600, 3600);
		// Only the first effect of each potion is checked, and its amplifier must be 0; a potion
		// with no effects fails on get(0).
		for (int i = 0; i < 6; i++) {
			MobEffectInstance effect = potions.get(i).m_43488_().get(0);
			assertEquals(List.of(effects.get(i), durations.get(i), 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		MobEffect serenity = ExtraExpansionsModMobEffects.SERENITY.get();
		MobEffect shocking = ExtraExpansionsModMobEffects.SHOCKING.get();
		// Both mod effects must be BENEFICIAL and carry exactly these m_19484_ values.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -538377, MobEffectCategory.BENEFICIAL, -10161155), List.of(serenity.m_19483_(), serenity.m_19484_(), shocking.m_19483_(), shocking.m_19484_()));
		// m_6584_ must be true for every sampled duration, called with amplifier 0 for serenity
		// and 1 for shocking.
		for (int duration : new int[] { 1, 7, 200 })
			assertTrue(serenity.m_6584_(duration, 0) && shocking.m_6584_(duration, 1));
	}
}
