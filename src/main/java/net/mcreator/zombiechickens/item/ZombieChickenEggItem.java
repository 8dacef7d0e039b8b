/*
 * Plain item subclass; all behavior comes from the properties passed in.
 */
package net.mcreator.zombiechickens.item;

import net.minecraft.world.item.Item;

public class ZombieChickenEggItem extends Item {
	public ZombieChickenEggItem(Item.Properties properties) {
		super(properties);
	}
}
