/*
 * Runs the stub loader with standard output captured, then checks printed tab entries and renderer
 * lines at fixed positions.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class ZombieChickensModTest {
	@Test
	public void loadingFillsTheSpawnEggsTabAndGivesEachEntityItsRenderer() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Restoring output in finally keeps later tests printing normally even when loading
		// throws.
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		String tab = "spawn_eggs tab: zombie_chickens:", textures = " zombie_chickens:textures/entities/";
		// Positions follow print order, so adding or reordering registrations, tab entries or
		// renderers shifts them and breaks these checks.
		assertEquals(List.of(tab + "zombie_chicken_spawn_egg", tab + "skeleton_chicken_spawn_egg"), lines.subList(0, 2));
		assertEquals(List.of(tab + "vampire_cow_spawn_egg", tab + "zombie_chicken_egg", "zombie_chickens:zombie_chicken: ZombieChickenRenderer" + textures + "zombie-chicken.png"), lines.subList(6, 9));
		assertEquals("zombie_chickens:heroward: HerowardRenderer" + textures + "heroward.png", lines.get(12));
		// Expects the texture followed by the eyes render type that the spider's layer emits.
		assertEquals("zombie_chickens:skeleton_spider: SkeletonSpiderRenderer" + textures + "spider-skeleton.png RenderType[name=eyes, texture=zombie_chickens:textures/entities/spider-eyes.png]", lines.get(14));
	}
}
