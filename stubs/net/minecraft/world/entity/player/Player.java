// Stand-in for Minecraft's Player: its abilities, a 36-slot inventory and what it drops.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		/**
		 * A growing list capped at 36 here; Minecraft's Inventory keeps fixed slots.
		 */
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
