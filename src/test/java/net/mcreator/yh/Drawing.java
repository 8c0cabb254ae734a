package net.mcreator.yh;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;

/** What the game's renderer for an entity draws: each render type asked for, and each vertex with its render type. */
final class Drawing implements IRenderTypeBuffer {
	/**
	 * This is handed in as the packed light, and EntitiesTest expects the first render type's
	 * vertices to carry exactly it.
	 */
	static final int LIGHT = 42;
	final List<RenderType> types = new ArrayList<>();
	/** x, y, z, overlay, light and the index of the render type in {@link #types}. */
	final List<float[]> vertices = new ArrayList<>();

	static Drawing of(Entity entity) {
		Drawing drawing = new Drawing();
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), drawing, LIGHT);
		return drawing;
	}

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		types.add(type);
		// A type asked for twice gets two indexes, so indexes count requests, not distinct types.
		int index = types.size() - 1;
		// Colour is dropped.
		return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new float[] { x, y, z, overlay, light, index });
	}

	String texture(int index) {
		return types.get(index).getTexture().toString();
	}
}
