package net.mcreator.extraexpansions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Its facing property is registered in ExtraExpansionsModItems.clientLoad.
 */
public class MagneticCompassItem extends Item {
	public MagneticCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
