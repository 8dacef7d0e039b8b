/*
 * Renders a mob through vanilla zombie rendering and changes only its skin to the mod's
 * zombie-steve texture.
 */
package net.mcreator.zombiechickens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveRenderer extends ZombieRenderer {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState renderState) {
		// One texture for every state, loaded from
		// assets/zombie_chickens/textures/entities/zombie-steve.png.
		return ResourceLocation.parse("zombie_chickens:textures/entities/zombie-steve.png");
	}
}
