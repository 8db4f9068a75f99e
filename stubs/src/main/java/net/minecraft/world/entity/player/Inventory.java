// Stand-in for the host (Minecraft): a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	/**
	 * Moves the stack slot by slot into each empty slot or stack of the same item; false when some of it is left.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < slots.size() && !stack.m_41619_(); i++) {
			ItemStack slot = slots.get(i);
			if (slot.m_41619_()) {
				slots.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
