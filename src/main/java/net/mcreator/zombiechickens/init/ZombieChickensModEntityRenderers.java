/*
 * Binds each of the mod's entity types to the renderer that draws it when NeoForge fires the
 * RegisterRenderers event on the mod bus. Each entry pairs a registered type with a constructor
 * reference, and the game calls that reference later with a renderer context. An entity type left
 * out of this list would have no renderer on the client.
 */
package net.mcreator.zombiechickens.init;

import net.mcreator.zombiechickens.client.renderer.HerowardRenderer;
import net.mcreator.zombiechickens.client.renderer.SkeletonChickenRenderer;
import net.mcreator.zombiechickens.client.renderer.SkeletonSpiderRenderer;
import net.mcreator.zombiechickens.client.renderer.VampireCowRenderer;
import net.mcreator.zombiechickens.client.renderer.ZombieChickenRenderer;
import net.mcreator.zombiechickens.client.renderer.ZombieHunterRenderer;
import net.mcreator.zombiechickens.client.renderer.ZombieSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieChickensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the deferred holder, so the entity types must already be registered by the
		// time this event fires.
		event.registerEntityRenderer(ZombieChickensModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.ZOMBIE_HUNTER.get(), ZombieHunterRenderer::new);
		// The egg projectile uses the vanilla ThrownItemRenderer, which draws the projectile as a
		// flat item sprite and not as a model.
		event.registerEntityRenderer(ZombieChickensModEntities.ZOMBIE_CHICKEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.HEROWARD.get(), HerowardRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.VAMPIRE_COW.get(), VampireCowRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
		event.registerEntityRenderer(ZombieChickensModEntities.SKELETON_CHICKEN.get(), SkeletonChickenRenderer::new);
	}
}
