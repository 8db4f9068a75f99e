/*
 * Defines an item with no behaviour of its own; its properties pass 64 to m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.extraexpansions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
