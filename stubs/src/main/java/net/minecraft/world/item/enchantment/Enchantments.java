// Stand-in for the host (Minecraft): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;

public class Enchantments {
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("digger", item -> item instanceof DiggerItem), new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
	/**
	 * Accepts every item in this stub, while Minecraft's breakable category accepts only
	 * damageable items.
	 */
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("breakable", item -> true), EquipmentSlot.values()) {
	};
}
