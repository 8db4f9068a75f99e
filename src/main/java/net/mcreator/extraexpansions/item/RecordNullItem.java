/*
 * Defines a rare record item passing 15 and 2600 to RecordItem, with 1 passed to m_41487_; its
 * sound is looked up by the extra_expansions:recordnull key only when the supplier is called.
 */
package net.mcreator.extraexpansions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordNullItem extends RecordItem {
	public RecordNullItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_expansions:recordnull")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
