/*
 * Spider subclass with no overrides, so it keeps all vanilla spider behavior under its own entity
 * type.
 */
package net.mcreator.zombiechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class SkeletonSpiderEntity extends Spider {
	public SkeletonSpiderEntity(EntityType<SkeletonSpiderEntity> type, Level world) {
		super(type, world);
	}
}
