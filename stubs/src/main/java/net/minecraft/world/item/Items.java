// Stand-in for the host (Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
