// Stand-in for Minecraft's CreativeModeTabs: the Food & Drinks tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
