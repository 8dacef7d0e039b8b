/*
 * Renders a mob through vanilla chicken rendering and swaps only its texture for the mod's
 * skeleton-chicken image.
 */
package net.mcreator.zombiechickens.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonChickenRenderer extends ChickenRenderer {
	public SkeletonChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		// Hyphens are legal in resource paths; the image loads from
		// assets/zombie_chickens/textures/entities for every state.
		return ResourceLocation.parse("zombie_chickens:textures/entities/skeleton-chicken.png");
	}
}
