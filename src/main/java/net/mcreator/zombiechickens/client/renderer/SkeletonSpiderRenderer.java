/*
 * Draws the skeleton spider with the vanilla spider model (shadow radius 0.5) and a fixed skeleton
 * texture. It also adds one layer that draws the same model again over the eye texture. Each frame
 * the game gets a state from createRenderState, fills it in extractRenderState, and then renders
 * the base model followed by each added layer from that state.
 */
package net.mcreator.zombiechickens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombiechickens.entity.SkeletonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private SkeletonSpiderEntity entity = null;

	public SkeletonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer draws through the parent's model, so it takes the same pose as the body and is
		// drawn after it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			// The texture is parsed once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zombie_chickens:textures/entities/spider-eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws its texture full-bright, so the eyes stay lit whatever the
				// world light around the spider.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 with the state's hurt overlay makes the eye layer tint
				// red along with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));

			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonSpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("zombie_chickens:textures/entities/spider-skeleton.png");
	}

}
