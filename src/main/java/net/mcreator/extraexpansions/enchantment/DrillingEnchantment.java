/*
 * Defines an uncommon enchantment whose custom category accepts only two mod items, with a maximum
 * level of 3, costs that rise with level, and a compatibility check that refuses two vanilla
 * enchantments.
 */
package net.mcreator.extraexpansions.enchantment;

import java.util.List;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DrillingEnchantment extends Enchantment {

    /**
     * The lambda wraps each candidate item in a new stack and tests it against an ingredient of
     * the two mod items; their registry objects are read only when a test runs.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("extra_expansions_drilling", item -> Ingredient.m_43927_(
                    new ItemStack(ExtraExpansionsModItems.REDSTONE_DRILL.get()),
                    new ItemStack(ExtraExpansionsModItems.NETHERITE_DRAX.get())).test(new ItemStack(item)));

    public DrillingEnchantment() {
        // EquipmentSlot.values() hands the superclass every slot.
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Grows by 10 per level, so level 1 gives 11 and level 3 gives 31; m_6175_ stays 5 above
        // this.
        return 1 + 10 * pLevel;
    }

    @Override
    public int m_6175_(int pLevel) {
        return 6 + 10 * pLevel;
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both conditions must hold: the superclass check passes and the enchantment is absent
        // from the two-entry list.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44984_, Enchantments.f_44962_).contains(enchantment);
    }
}
