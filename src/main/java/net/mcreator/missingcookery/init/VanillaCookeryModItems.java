/*
 * Declares the mod's food items for deferred registration with Forge under the namespace
 * vanilla_cookery. Each field pairs a registry path with a supplier that builds the item class.
 * The supplier runs only when the item registry event fires, and the returned RegistryObject then
 * resolves to that single instance. Other code, such as the creative tab handler in
 * VanillaCookeryModTabs, reads these fields through get().
 */
package net.mcreator.missingcookery.init;

import net.mcreator.missingcookery.item.ApplePieItem;
import net.mcreator.missingcookery.item.BakedBeetrootItem;
import net.mcreator.missingcookery.item.BakedCarrotItem;
import net.mcreator.missingcookery.item.BakedEggItem;
import net.mcreator.missingcookery.item.BambooSoupItem;
import net.mcreator.missingcookery.item.BiscuitItem;
import net.mcreator.missingcookery.item.ChickenSoupItem;
import net.mcreator.missingcookery.item.ChorusPieItem;
import net.mcreator.missingcookery.item.CookedBambooItem;
import net.mcreator.missingcookery.item.CookedTropicalFishItem;
import net.mcreator.missingcookery.item.FungusStewItem;
import net.mcreator.missingcookery.item.GlowberryPieItem;
import net.mcreator.missingcookery.item.KelpNoodlesItem;
import net.mcreator.missingcookery.item.RoastedBrownMushroomItem;
import net.mcreator.missingcookery.item.RoastedCrimsonFungusItem;
import net.mcreator.missingcookery.item.RoastedRedMushroomItem;
import net.mcreator.missingcookery.item.RoastedWarpedFungusItem;
import net.mcreator.missingcookery.item.RottenSteakItem;
import net.mcreator.missingcookery.item.SweetberryPieItem;
import net.mcreator.missingcookery.item.VegetableSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaCookeryModItems {
	/**
	 * Every entry below goes through this one register, which does nothing until it is attached to
	 * a mod event bus. Calling get() on any field before the item registry event has fired throws
	 * rather than returning null. The string is the namespace, so the path cooked_tropical_fish
	 * becomes the id vanilla_cookery:cooked_tropical_fish.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_cookery");
	/**
	 * The lambda defers construction, so a CookedTropicalFishItem is created when registration
	 * runs, not when this class loads. Registering the same path twice in one DeferredRegister
	 * throws, so each path string here must be unique.
	 */
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> BAKED_BEETROOT = REGISTRY.register("baked_beetroot", () -> new BakedBeetrootItem());
	public static final RegistryObject<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", () -> new BakedCarrotItem());
	public static final RegistryObject<Item> ROTTEN_STEAK = REGISTRY.register("rotten_steak", () -> new RottenSteakItem());
	public static final RegistryObject<Item> BAKED_EGG = REGISTRY.register("baked_egg", () -> new BakedEggItem());
	public static final RegistryObject<Item> VEGETABLE_SOUP = REGISTRY.register("vegetable_soup", () -> new VegetableSoupItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup", () -> new ChickenSoupItem());
	public static final RegistryObject<Item> SWEETBERRY_PIE = REGISTRY.register("sweetberry_pie", () -> new SweetberryPieItem());
	public static final RegistryObject<Item> GLOWBERRY_PIE = REGISTRY.register("glowberry_pie", () -> new GlowberryPieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
	public static final RegistryObject<Item> COOKED_BAMBOO = REGISTRY.register("cooked_bamboo", () -> new CookedBambooItem());
	public static final RegistryObject<Item> BAMBOO_SOUP = REGISTRY.register("bamboo_soup", () -> new BambooSoupItem());
	public static final RegistryObject<Item> KELP_NOODLES = REGISTRY.register("kelp_noodles", () -> new KelpNoodlesItem());
	public static final RegistryObject<Item> ROASTED_BROWN_MUSHROOM = REGISTRY.register("roasted_brown_mushroom", () -> new RoastedBrownMushroomItem());
	public static final RegistryObject<Item> ROASTED_RED_MUSHROOM = REGISTRY.register("roasted_red_mushroom", () -> new RoastedRedMushroomItem());
	public static final RegistryObject<Item> ROASTED_CRIMSON_FUNGUS = REGISTRY.register("roasted_crimson_fungus", () -> new RoastedCrimsonFungusItem());
	public static final RegistryObject<Item> ROASTED_WARPED_FUNGUS = REGISTRY.register("roasted_warped_fungus", () -> new RoastedWarpedFungusItem());
	/**
	 * Nothing ties this list to the tab handler. A new item needs its own field here and, to show
	 * up in that tab, a matching call in VanillaCookeryModTabs.
	 */
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
}
