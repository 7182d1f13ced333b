// Stand-in for Minecraft's Item: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final boolean food;

	public Item(Properties properties) {
		food = properties.food != null;
	}

	// Use finished: eating uses one item of the stack up, unless a creative player eats it.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food && !(entity instanceof Player player && player.m_150110_().f_35937_)) {
			stack.count--;
		}
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * This and m_41497_ drop their argument; Minecraft's Properties keeps such values.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
