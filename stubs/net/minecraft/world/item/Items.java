// Stand-in for Minecraft's Items: the bowl alone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
