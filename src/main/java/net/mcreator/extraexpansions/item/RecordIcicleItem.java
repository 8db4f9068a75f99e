/*
 * Defines a rare record item passing 7 and 5760 to RecordItem, with 1 passed to m_41487_; its
 * sound is looked up by the extra_expansions:recordicicle key only when the supplier is called.
 */
package net.mcreator.extraexpansions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordIcicleItem extends RecordItem {
	public RecordIcicleItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_expansions:recordicicle")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5760);
	}
}
