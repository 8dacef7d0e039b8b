// Example that does the game client's part: loads the mod and prints what its tabs and renderers get.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiechickens.ZombieChickensMod;
import net.mcreator.zombiechickens.init.ZombieChickensModEntityRenderers;
import net.mcreator.zombiechickens.init.ZombieChickensModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ZombieChickensMod(bus);
		bus.register(ZombieChickensModTabs.class);
		bus.register(ZombieChickensModEntityRenderers.class);
		bus.post(new RegisterEvent());
		for (Object tab : new Object[] { CreativeModeTabs.SPAWN_EGGS, "combat" })
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + " tab: " + item.id);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			System.out.print(type + ": " + renderer.getClass().getSimpleName());
			if (renderer instanceof MobRenderer mob) {
				Object state = mob.createRenderState();
				System.out.print(" " + mob.getTextureLocation(state));
				for (Object layer : mob.layers)
					((RenderLayer) layer).render(new PoseStack(), renderType -> {
						System.out.print(" " + renderType);
						return null;
					}, 0, state, 0, 0);
			}
			System.out.println();
		});
	}
}
