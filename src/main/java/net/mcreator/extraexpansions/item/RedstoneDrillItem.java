/*
 * DiggerItem with arguments 1f and -2.8f, the extra_expansions:mineable/drill tag and default
 * properties; its anonymous Tier returns the same six values as RedstoneHammerItem's.
 */
package net.mcreator.extraexpansions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneDrillItem extends DiggerItem {
	public RedstoneDrillItem() {
		// Tier values 800, 7f, 2.5f, 2 and 12, plus the Items.f_42451_ ingredient, are duplicated
		// in RedstoneHammerItem, so change both together.
		super(1f, -2.8f, new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, BlockTags.create(new ResourceLocation("extra_expansions:mineable/drill")), new Item.Properties());
	}
}
