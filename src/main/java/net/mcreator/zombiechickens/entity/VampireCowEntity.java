/*
 * Cow subclass with no overrides: it acts as a vanilla cow under its own registered entity type.
 */
package net.mcreator.zombiechickens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class VampireCowEntity extends Cow {
	public VampireCowEntity(EntityType<VampireCowEntity> type, Level world) {
		super(type, world);
	}
}
