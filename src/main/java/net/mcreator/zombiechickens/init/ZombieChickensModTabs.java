/*
 * Puts the mod's items into the vanilla Spawn Eggs creative tab when NeoForge builds tab contents
 * on the mod bus. The tab register field holds no entries in this class.
 */
package net.mcreator.zombiechickens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombieChickensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombie_chickens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this key check limits the items to the Spawn Eggs
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order they are accepted, which differs from their declaration
			// order and ends with the zombie chicken egg item.
			tabData.accept(ZombieChickensModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.SKELETON_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.SKELETON_SPIDER_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.ZOMBIE_HUNTER_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.HEROWARD_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.VAMPIRE_COW_SPAWN_EGG.get());
			tabData.accept(ZombieChickensModItems.ZOMBIE_CHICKEN_EGG.get());
		}
	}
}
