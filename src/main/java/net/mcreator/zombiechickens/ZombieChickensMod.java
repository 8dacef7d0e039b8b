/*
 * Entry point that the loader builds with the mod event bus; it attaches the entity, item and tab
 * deferred registers to that bus so their entries get created once registration fires.
 */
package net.mcreator.zombiechickens;

import net.mcreator.zombiechickens.init.ZombieChickensModEntities;
import net.mcreator.zombiechickens.init.ZombieChickensModItems;
import net.mcreator.zombiechickens.init.ZombieChickensModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombie_chickens")
public class ZombieChickensMod {
	public ZombieChickensMod(IEventBus modEventBus) {
		ZombieChickensModEntities.REGISTRY.register(modEventBus);
		ZombieChickensModItems.REGISTRY.register(modEventBus);
		ZombieChickensModTabs.REGISTRY.register(modEventBus);
	}
}
