/*
 * Defines a rare record item passing 14 and 3600 to RecordItem, with 1 passed to m_41487_; its
 * sound is looked up by the extra_expansions:recordvoid key only when the supplier is called.
 */
package net.mcreator.extraexpansions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordVoidItem extends RecordItem {
	public RecordVoidItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_expansions:recordvoid")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
