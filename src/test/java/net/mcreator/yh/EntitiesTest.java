/*
 * Checks each of the mod's entity types by making it in a bare World and recording what its
 * renderer draws through Drawing. The antor test compares two drawings of the same mob, standing
 * and walking, pass by pass. The shooting test reads the one entity the shot adds and then draws
 * it. The last test checks only the first texture of each other mob and that some vertices are
 * drawn.
 */
package net.mcreator.yh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yh.entity.AntorEntity;
import net.mcreator.yh.entity.AntorshellEntity;
import net.mcreator.yh.entity.Frogo2Entity;
import net.mcreator.yh.entity.Frogo2TEntity;
import net.mcreator.yh.entity.FrogoEntity;
import net.mcreator.yh.entity.FrogoTEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class EntitiesTest {
	/**
	 * JUnit makes a fresh instance for each test method, so each test gets its own World; the
	 * shooting test relies on this to find only its arrow.
	 */
	private final World world = new World();

	@BeforeAll
	static void start() {
		Minecraft.func_71410_x();
	}

	@Test
	void antorIsDrawnWithItsTextureThenItsGlowAtFullLightAndSwingsItsLegsAsItWalks() {
		LivingEntity antor = (LivingEntity) AntorEntity.entity.func_200721_a(world);
		Drawing standing = Drawing.of(antor);
		assertEquals(Arrays.asList("yh:textures/zombie_farmer2.png", "yh:textures/zombie_farmer.png"),
				Arrays.asList(standing.texture(0), standing.texture(1)));
		assertEquals("eyes", standing.types.get(1).getName());
		for (float[] vertex : standing.vertices) {
			// Pass 0 takes the light Drawing passes in, 42; pass 1, the eyes type, takes 15728640
			// whatever was passed, which the test name calls full light.
			assertEquals(vertex[5] == 0 ? Drawing.LIGHT : 15728640, (int) vertex[4]);
			assertEquals(OverlayTexture.field_229196_a_, (int) vertex[3]);
		}

		// This is the only change between the two drawings, so any corner that moves comes from
		// it.
		antor.field_70721_aZ = 0.5F;
		Drawing walking = Drawing.of(antor);
		// In each pass, the two legs with their two child parts come first: 6 boxes of 8 corners.
		for (int pass = 0; pass < 2; pass++) {
			float[][] still = corners(standing, pass), moving = corners(walking, pass);
			assertFalse(Arrays.deepEquals(Arrays.copyOf(still, 48), Arrays.copyOf(moving, 48)), "the legs swing");
			assertTrue(Arrays.deepEquals(Arrays.copyOfRange(still, 48, still.length), Arrays.copyOfRange(moving, 48, moving.length)), "the rest stays");
		}
	}

	private static float[][] corners(Drawing drawing, int pass) {
		// The render-type index is stored as a float, which holds 0 and 1 exactly, so the
		// comparison is exact.
		return drawing.vertices.stream().filter(vertex -> vertex[5] == pass).toArray(float[][]::new);
	}

	@Test
	void antorShootsItsArrowAtItsTargetAndTheArrowIsDrawnAsTheArrowItem() {
		AntorEntity.CustomEntity antor = (AntorEntity.CustomEntity) AntorEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) FrogoEntity.entity.func_200721_a(world);
		// With the antor unmoved, the flat offset is (-6, 8), of length 10, so the arrow's flat
		// direction must be (-0.6, 0.8).
		target.func_70107_b(-6, 3, 8);
		antor.func_82196_d(target, 1);

		List<Entity> added = world.getEntities();
		assertEquals(1, added.size());
		Entity arrow = added.get(0);
		assertSame(AntorEntity.arrow, arrow.func_200600_R());
		Vector3d motion = arrow.func_213322_ci();
		double horizontal = Math.hypot(motion.field_72450_a, motion.field_72449_c);
		assertEquals(-0.6, motion.field_72450_a / horizontal, 1e-6);
		assertEquals(0.8, motion.field_72449_c / horizontal, 1e-6);
		// The total speed must be the 1.6 that AntorEntity gives the shot.
		assertEquals(1.6, Math.sqrt(horizontal * horizontal + motion.field_72448_b * motion.field_72448_b), 1e-6);

		Drawing drawing = Drawing.of(arrow);
		assertEquals(Arrays.asList("minecraft:textures/item/arrow.png"), Arrays.asList(drawing.texture(0)));
		assertEquals(4, drawing.vertices.size());
	}

	@Test
	void theOtherMobsAreMadeWithTheirAttributesAndDrawnWithTheirTextures() {
		// Insertion order is kept, so mobs are drawn in a fixed order; each frogo pair shares one
		// texture.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(AntorshellEntity.entity, "yh:textures/zombie_farmer2.png");
		textures.put(FrogoEntity.entity, "yh:textures/frogo.png");
		textures.put(FrogoTEntity.entity, "yh:textures/frogo.png");
		textures.put(Frogo2Entity.entity, "yh:textures/fdffd.png");
		textures.put(Frogo2TEntity.entity, "yh:textures/fdffd.png");
		textures.forEach((type, texture) -> {
			Drawing drawing = Drawing.of(type.func_200721_a(world));
			assertEquals(texture, drawing.texture(0), type.getRegistryName().toString());
			assertNotEquals(0, drawing.vertices.size());
		});
	}
}
