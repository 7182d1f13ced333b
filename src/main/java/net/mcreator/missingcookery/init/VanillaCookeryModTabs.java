/*
 * Adds the mod's items to one creative tab when Forge builds tab contents. The annotation
 * subscribes the class's static handler to the mod event bus. On each tab-contents event, the
 * handler checks the tab key and, only for one vanilla tab, passes every registered item in a
 * fixed order. The class also declares a deferred register for creative tabs.
 */
package net.mcreator.missingcookery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaCookeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_cookery");
	/**
	 * The event fires once for each tab being built, so the key check keeps these items out of
	 * every other tab. Each get() assumes item registration has already finished by the time this
	 * event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VanillaCookeryModItems.COOKED_TROPICAL_FISH.get());
			tabData.m_246326_(VanillaCookeryModItems.BAKED_BEETROOT.get());
			tabData.m_246326_(VanillaCookeryModItems.BAKED_CARROT.get());
			tabData.m_246326_(VanillaCookeryModItems.ROTTEN_STEAK.get());
			tabData.m_246326_(VanillaCookeryModItems.BAKED_EGG.get());
			tabData.m_246326_(VanillaCookeryModItems.VEGETABLE_SOUP.get());
			tabData.m_246326_(VanillaCookeryModItems.CHICKEN_SOUP.get());
			tabData.m_246326_(VanillaCookeryModItems.SWEETBERRY_PIE.get());
			tabData.m_246326_(VanillaCookeryModItems.GLOWBERRY_PIE.get());
			tabData.m_246326_(VanillaCookeryModItems.CHORUS_PIE.get());
			tabData.m_246326_(VanillaCookeryModItems.APPLE_PIE.get());
			tabData.m_246326_(VanillaCookeryModItems.BISCUIT.get());
			tabData.m_246326_(VanillaCookeryModItems.COOKED_BAMBOO.get());
			tabData.m_246326_(VanillaCookeryModItems.BAMBOO_SOUP.get());
			tabData.m_246326_(VanillaCookeryModItems.KELP_NOODLES.get());
			tabData.m_246326_(VanillaCookeryModItems.ROASTED_BROWN_MUSHROOM.get());
			tabData.m_246326_(VanillaCookeryModItems.ROASTED_RED_MUSHROOM.get());
			tabData.m_246326_(VanillaCookeryModItems.ROASTED_CRIMSON_FUNGUS.get());
			tabData.m_246326_(VanillaCookeryModItems.ROASTED_WARPED_FUNGUS.get());
			tabData.m_246326_(VanillaCookeryModItems.FUNGUS_STEW.get());
		}
	}
}
