/*
 * Declares the mod's entity types as holders on one deferred register for the zombie_chickens
 * namespace; each type is built only when that register, attached to the mod bus at startup,
 * handles registration. Five reuse vanilla Chicken or Zombie constructors, differing from vanilla
 * only in id and category.
 */
package net.mcreator.zombiechickens.init;

import net.mcreator.zombiechickens.entity.SkeletonSpiderEntity;
import net.mcreator.zombiechickens.entity.VampireCowEntity;
import net.mcreator.zombiechickens.entity.ZombieChickenEggProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChickensModEntities {
	/**
	 * Must stay above the holders: their initializers call register on it, and a still-null field
	 * would throw during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombie_chickens");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> ZOMBIE_CHICKEN = register("zombie_chicken", Chicken::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_STEVE = register("zombie_steve", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_HUNTER = register("zombie_hunter", Zombie::new, MobCategory.MONSTER);
	/**
	 * MISC keeps the thrown egg out of mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieChickenEggProjectileEntity>> ZOMBIE_CHICKEN_EGG_PROJECTILE = register("zombie_chicken_egg_projectile",
			ZombieChickenEggProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEROWARD = register("heroward", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireCowEntity>> VAMPIRE_COW = register("vampire_cow", VampireCowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider", SkeletonSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> SKELETON_CHICKEN = register("skeleton_chicken", Chicken::new, MobCategory.MONSTER);

	/**
	 * One name both keys the entry and forms the id, so "heroward" becomes
	 * zombie_chickens:heroward; names must be unique lowercase resource paths.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Only factory and category are set; every other builder setting stays at its default.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zombie_chickens", name))));
	}
}
