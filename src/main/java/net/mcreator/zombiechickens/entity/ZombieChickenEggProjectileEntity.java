/*
 * Thrown projectile whose only change is its default item, the mod's zombie chicken egg; flight
 * and impact come from the vanilla throwable base, and the item is read from its deferred holder.
 */
package net.mcreator.zombiechickens.entity;

import net.mcreator.zombiechickens.init.ZombieChickensModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZombieChickenEggProjectileEntity extends ThrowableItemProjectile {
	public ZombieChickenEggProjectileEntity(EntityType<ZombieChickenEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ZombieChickensModItems.ZOMBIE_CHICKEN_EGG.get();
	}
}
