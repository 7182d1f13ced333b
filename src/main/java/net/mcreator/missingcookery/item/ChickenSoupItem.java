/*
 * Defines a food item with Rarity.COMMON and food values 6 and 0.8F. Its m_5922_ override first
 * runs the superclass, then returns a new retval stack if the held stack has become empty.
 * Otherwise it keeps the held stack and gives retval to a player separately.
 */
package net.mcreator.missingcookery.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8F).m_38767_()));
	}

	// After eating, hand back an empty bowl
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// This call can shrink itemstack, so retval is built before it and the emptiness check
		// comes after it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}

			return itemstack;
		}
	}
}
