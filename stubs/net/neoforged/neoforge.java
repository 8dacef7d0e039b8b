// Stand-in for NeoForge's registers and events: each package of it is a nested class.
package net.neoforged;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class registries {
		public static class RegisterEvent extends Event {
		}

		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;

			public T get() {
				// Returns null before RegisterEvent runs; NeoForge's holder throws when read
				// unbound.
				return value;
			}
		}

		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
		}

		public static class DeferredRegister<T> {
			final String namespace;
			final List<Runnable> entries = new ArrayList<>();

			DeferredRegister(String namespace) {
				this.namespace = namespace;
			}

			public static <T> DeferredRegister<T> create(Object registry, String namespace) {
				return new DeferredRegister<>(namespace);
			}

			public static Items createItems(String namespace) {
				return new Items(namespace);
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				DeferredHolder<T, I> holder = new DeferredHolder<>();
				entries.add(() -> holder.value = supplier.get());
				return holder;
			}

			public void register(IEventBus bus) {
				// One RegisterEvent runs every queued entry at once, whatever registry it targets;
				// NeoForge fires the event per registry and fills only the matching one.
				bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) {
					super(namespace);
				}

				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
					properties.id = namespace + ":" + name;
					DeferredItem<I> item = new DeferredItem<>();
					entries.add(() -> item.value = factory.apply(properties));
					return item;
				}
			}
		}
	}

	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends Event {
			public final List<Item> items = new ArrayList<>();
			final Object tabKey;

			public BuildCreativeModeTabContentsEvent(Object tabKey) {
				this.tabKey = tabKey;
			}

			public Object getTabKey() {
				return tabKey;
			}

			public void accept(Item item) {
				items.add(item);
			}
		}
	}

	public static class client {
		public static class event {
			public static class EntityRenderersEvent {
				public static class RegisterRenderers extends Event {
					public final Map<Object, EntityRendererProvider> renderers = new LinkedHashMap<>();

					public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
						renderers.put(type, provider);
					}
				}
			}
		}
	}
}
