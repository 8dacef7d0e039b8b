/*
 * Draws the vampire cow with the vanilla cow model baked from the cow layer, a 0.5 shadow radius
 * and one fixed texture. It adds no layers, so the plain LivingEntityRenderState filled by the
 * parent's extractRenderState carries all the data needed to draw it.
 */
package net.mcreator.zombiechickens.client.renderer;

import net.mcreator.zombiechickens.entity.VampireCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VampireCowRenderer extends MobRenderer<VampireCowEntity, LivingEntityRenderState, CowModel> {
	private VampireCowEntity entity = null;

	public VampireCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VampireCowEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same path is returned for every cow, so all vampire cows look alike.
		return ResourceLocation.parse("zombie_chickens:textures/entities/vampire-cow.png");
	}

}
