/*
 * Checks that a hit with the hook item puts two effects on a server-side target and nothing on the
 * attacker, and that a client-side target gets no effect.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class HookTest extends LoadedOnClient {
	@Test
	void hookSlowsAndWeakensTheTargetOnly() {
		Item hook = ExtraExpansionsModItems.HOOK.get();
		LivingEntity target = new LivingEntity(new ServerLevel());
		LivingEntity attacker = new LivingEntity(new ServerLevel());
		assertTrue(hook.m_7579_(new ItemStack(hook), target, attacker));
		for (MobEffectInstance effect : List.of(target.m_21124_(MobEffects.f_19597_), target.m_21124_(MobEffects.f_19613_)))
			assertEquals(List.of(10, 27, false, false), List.of(effect.m_19564_(), effect.m_19557_(), effect.m_19571_(), effect.m_19572_()));
		assertTrue(attacker.m_21220_().isEmpty());
		// The attacker stays on the server level and only the target moves to a ClientLevel; the
		// target must get no effect.
		LivingEntity client = new LivingEntity(new ClientLevel());
		hook.m_7579_(new ItemStack(hook), client, attacker);
		assertTrue(client.m_21220_().isEmpty());
	}
}
