/*
 * DiggerItem identical to NetheriteDraxItem except for its block tag,
 * extra_expansions:mineable/pickaxe_axe, which it shares with PickaxeAxeItem; both netherite tools
 * call m_41486_ on their properties.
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

public class NetheritePickaxeAxeItem extends DiggerItem {
	public NetheritePickaxeAxeItem() {
		// Tier returns 2031, 9f, 4f, 4 and 15, and m_6282_ gives an Ingredient of Items.f_42418_
		// via Ingredient.m_43927_.
		super(6f, -3f, new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, BlockTags.create(new ResourceLocation("extra_expansions:mineable/pickaxe_axe")), new Item.Properties().m_41486_());
	}
}
