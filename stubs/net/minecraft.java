// Stand-in for Minecraft: what the mod and ModLoader use, each package a nested class.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public class minecraft {
	public static class client {
		public static class model {
			public static class CowModel {
				public CowModel(Object root) {
				}
			}

			public static class SpiderModel {
				public SpiderModel(Object root) {
				}

				/**
				 * Draws nothing here; Minecraft's version renders the model's parts into the
				 * buffer.
				 */
				public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
				}
			}

			public static class geom {
				public static class ModelLayers {
					public static final Object COW = "cow", SPIDER = "spider";
				}
			}
		}

		public static class renderer {
			public interface MultiBufferSource {
				VertexConsumer getBuffer(RenderType renderType);
			}

			public record RenderType(String name, Object texture) {
				public static RenderType eyes(Object texture) {
					return new RenderType("eyes", texture);
				}
			}

			public static class entity {
				public interface EntityRendererProvider {
					Object create(Context context);

					class Context {
						/**
						 * Returns the layer key itself, where Minecraft bakes and returns a
						 * ModelPart.
						 */
						public Object bakeLayer(Object layer) {
							return layer;
						}
					}
				}

				public static class LivingEntityRenderer {
					/**
					 * Always 0 here; Minecraft packs hurt and white-flash overlay coordinates.
					 */
					public static int getOverlayCoords(Object renderState, float whiteOverlayProgress) {
						return 0;
					}
				}

				public abstract static class MobRenderer<T, S, M> {
					final M model;
					public final List<layers.RenderLayer<S, M>> layers = new ArrayList<>();

					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
						this.model = model;
					}

					public void addLayer(layers.RenderLayer<S, M> layer) {
						layers.add(layer);
					}

					public abstract S createRenderState();

					public abstract Object getTextureLocation(S renderState);

					public void extractRenderState(T entity, S renderState, float partialTick) {
					}
				}

				public abstract static class ChickenRenderer extends MobRenderer<Object, state.ChickenRenderState, Object> {
					public ChickenRenderer(EntityRendererProvider.Context context) {
						// No model is built here (null); Minecraft's chicken renderer bakes a
						// chicken model and supplies its own texture.
						super(context, null, 0.3f);
					}

					public state.ChickenRenderState createRenderState() {
						return new state.ChickenRenderState();
					}
				}

				public abstract static class ZombieRenderer extends MobRenderer<Object, state.ZombieRenderState, Object> {
					public ZombieRenderer(EntityRendererProvider.Context context) {
						// Likewise a null model and no armor layers, unlike Minecraft's zombie
						// renderer.
						super(context, null, 0.5f);
					}

					public state.ZombieRenderState createRenderState() {
						return new state.ZombieRenderState();
					}
				}

				public static class ThrownItemRenderer {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {
					}
				}

				public static class layers {
					public abstract static class RenderLayer<S, M> {
						final M model;

						public RenderLayer(MobRenderer<?, S, M> parent) {
							model = parent.model;
						}

						public M getParentModel() {
							return model;
						}

						public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float limbSwing, float limbSwingAmount);
					}
				}

				public static class state {
					public static class LivingEntityRenderState {
					}

					public static class ChickenRenderState {
					}

					public static class ZombieRenderState {
					}
				}
			}
		}
	}

	public static class core {
		public static class registries {
			public static class Registries {
				public static final Object ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
			}
		}
	}

	public static class resources {
		public record ResourceLocation(String id) {
			/**
			 * Accepts any string; Minecraft's parse rejects invalid characters with an exception.
			 */
			public static ResourceLocation parse(String id) {
				return new ResourceLocation(id);
			}

			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
				return parse(namespace + ":" + path);
			}

			public String toString() {
				return id;
			}
		}

		public record ResourceKey<T>(ResourceLocation location) {
			public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
				return new ResourceKey<>(location);
			}
		}
	}

	public static class world {
		public static class level {
			public static class Level {
			}
		}

		public static class item {
			public static class CreativeModeTab {
			}

			public static class CreativeModeTabs {
				public static final Object SPAWN_EGGS = "spawn_eggs";
			}

			public static class Item {
				public final Object id;

				public Item(Properties properties) {
					id = properties.id;
				}

				public static class Properties {
					public Object id;
				}
			}

			public static class SpawnEggItem extends Item {
				final entity.EntityType<?> type;

				public SpawnEggItem(entity.EntityType<?> type, Properties properties) {
					super(properties);
					this.type = type;
				}
			}
		}

		public static class entity {
			public enum MobCategory {
				MONSTER, MISC
			}

			public record EntityType<T>(resources.ResourceKey<?> key) {
				public String toString() {
					return "" + key.location();
				}

				public interface EntityFactory<T> {
					T create(EntityType<T> type, level.Level world);
				}

				public static class Builder<T> {
					public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
						// Factory and category are ignored here, unlike Minecraft, whose built
						// type uses them to create and spawn entities.
						return new Builder<>();
					}

					public EntityType<T> build(resources.ResourceKey<?> key) {
						return new EntityType<>(key);
					}
				}
			}

			public static class animal {
				public static class Chicken {
					public Chicken(Object type, Object level) {
					}
				}

				public static class Cow {
					public Cow(Object type, Object level) {
					}
				}
			}

			public static class monster {
				public static class Spider {
					public Spider(Object type, Object level) {
					}
				}

				public static class Zombie {
					public Zombie(Object type, Object level) {
					}
				}
			}

			public static class projectile {
				public abstract static class ThrowableItemProjectile {
					public ThrowableItemProjectile(Object type, Object level) {
					}

					protected abstract item.Item getDefaultItem();
				}
			}
		}
	}
}
