// Plays Forge's part in loading the mod, then a survival player eats each food named.
import net.mcreator.missingcookery.VanillaCookeryMod;
import net.mcreator.missingcookery.init.VanillaCookeryModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		// Only adds register listeners; nothing is registered until the RegisterEvent below is
		// posted.
		new VanillaCookeryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Lets the tabs class's @SubscribeEvent methods hear events posted from here on.
		bus.register(VanillaCookeryModTabs.class);
		bus.post(new RegisterEvent());
		// Only listeners that answer this key add items; the test shows another key gets none.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tab);
		System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Food & Drinks: " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String name : args) {
			Item food = ForgeRegistries.ITEMS.get("vanilla_cookery:" + name);
			// A fresh Player has f_35937_ false, so one item of the count-1 stack is used up.
			ItemStack hand = food.m_5922_(new ItemStack(food), null, new Player());
			// Plain foods reach count 0 and print nothing; bowl foods return the bowl stack
			// instead.
			System.out.println("After " + name + " the hand holds " + (hand.m_41619_() ? "nothing" : hand.item == Items.f_42399_ ? "a bowl" : name));
		}
	}
}
