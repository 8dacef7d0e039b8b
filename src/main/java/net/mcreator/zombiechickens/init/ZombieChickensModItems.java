/*
 * Declares the mod's items in a deferred register under the zombie_chickens namespace. Each field
 * is a holder that gets its item only when the register runs, through the shared register helper.
 * Spawn eggs are built by lambdas that call get() on an entity type holder, so that entity type
 * must already be registered when the item is built. Other classes read these fields, for example
 * the creative tab code.
 */
package net.mcreator.zombiechickens.init;

import java.util.function.Function;

import net.mcreator.zombiechickens.item.ZombieChickenEggItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChickensModItems {
	/**
	 * The namespace must match the one used in the renderer texture paths and entity ids for the
	 * names to line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombie_chickens");
	public static final DeferredItem<Item> ZOMBIE_CHICKEN_SPAWN_EGG = register("zombie_chicken_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.ZOMBIE_CHICKEN.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_STEVE_SPAWN_EGG = register("zombie_steve_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.ZOMBIE_STEVE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_HUNTER_SPAWN_EGG = register("zombie_hunter_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.ZOMBIE_HUNTER.get(), properties));
	/**
	 * Unlike the spawn eggs, this item is built by its own class's constructor from the
	 * properties.
	 */
	public static final DeferredItem<Item> ZOMBIE_CHICKEN_EGG = register("zombie_chicken_egg", ZombieChickenEggItem::new);
	public static final DeferredItem<Item> HEROWARD_SPAWN_EGG = register("heroward_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.HEROWARD.get(), properties));
	public static final DeferredItem<Item> VAMPIRE_COW_SPAWN_EGG = register("vampire_cow_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.VAMPIRE_COW.get(), properties));
	public static final DeferredItem<Item> SKELETON_SPIDER_SPAWN_EGG = register("skeleton_spider_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.SKELETON_SPIDER.get(), properties));
	public static final DeferredItem<Item> SKELETON_CHICKEN_SPAWN_EGG = register("skeleton_chicken_spawn_egg",
			properties -> new SpawnEggItem(ZombieChickensModEntities.SKELETON_CHICKEN.get(), properties));

	/**
	 * Each item gets its own new Item.Properties, and the register hands it to the factory when it
	 * creates that item, so items never share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
