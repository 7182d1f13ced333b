/*
 * Exercises the mod through its event bus: a static block builds the mod and posts one
 * RegisterEvent, so all tests share the filled static item registry, and tab() posts a fresh
 * build-contents event for one key and returns what listeners added. The tests check the registry
 * and the Food & Drinks tab, then walk four bowl foods through eating with a stack of 3, a full
 * inventory and the f_35937_ flag set.
 */
package net.mcreator.missingcookery;

import static net.mcreator.missingcookery.init.VanillaCookeryModItems.*;
import static org.junit.Assert.*;

import java.util.List;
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
import org.junit.Test;

public class VanillaCookeryModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new VanillaCookeryMod();
		BUS.register(VanillaCookeryModTabs.class);
		BUS.post(new RegisterEvent());
	}

	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	@Test
	public void loadsTwentyItemsAndFillsTheFoodTab() {
		assertEquals(20, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("vanilla_cookery:")));
		assertSame(ForgeRegistries.ITEMS.get("vanilla_cookery:biscuit"), BISCUIT.get());
		// List equality is ordered, so the tab must list the items in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("minecraft:ingredients"));
	}

	@Test
	public void bowlFoodsHandBackABowl() {
		for (Item soup : List.of(VEGETABLE_SOUP.get(), CHICKEN_SOUP.get(), FUNGUS_STEW.get(), BAMBOO_SOUP.get())) {
			Player player = new Player();
			assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), null, player).item);
			ItemStack stack = new ItemStack(soup);
			stack.count = 3;
			assertSame(stack, soup.m_5922_(stack, null, player));
			assertEquals(2, stack.count);
			assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
			assertTrue(player.dropped.isEmpty());
			// Adds the stack until the 36-entry cap is reached, so the next bowl is refused and
			// dropped.
			while (player.m_150109_().m_36054_(stack)) {
			}
			soup.m_5922_(stack, null, player);
			assertSame(Items.f_42399_, player.dropped.get(0).item);
			// With the flag set the count stays 1 and no second bowl is dropped.
			player.m_150110_().f_35937_ = true;
			soup.m_5922_(stack, null, player);
			assertEquals(1, stack.count);
			assertEquals(1, player.dropped.size());
		}
	}
}
