/*
 * Hooks the item register and then the tab register onto the mod event bus, so a later
 * RegisterEvent fills the items before the tab entries.
 */
package net.mcreator.missingcookery;

import net.mcreator.missingcookery.init.VanillaCookeryModItems;
import net.mcreator.missingcookery.init.VanillaCookeryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_cookery")
public class VanillaCookeryMod {
	public VanillaCookeryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaCookeryModItems.REGISTRY.register(bus);
		VanillaCookeryModTabs.REGISTRY.register(bus);
	}
}
