// Stand-in for Mojang's IVertexBuilder: takes the vertices drawn into one render type.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Unlike Minecraft's, this takes no texture coordinates or normals.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
