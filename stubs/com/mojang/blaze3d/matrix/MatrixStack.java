// Stand-in for Mojang's MatrixStack: a stack of 4x4 transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Each entry here is a single 4x4 float matrix; Minecraft's MatrixStack entries also hold a normal
 * matrix beside the pose.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void rotate(float x, float y, float z) {
		float cz = (float) Math.cos(z), sz = (float) Math.sin(z);
		float cy = (float) Math.cos(y), sy = (float) Math.sin(y);
		float cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		multiply(new float[] { cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
		multiply(new float[] { cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1 });
		multiply(new float[] { 1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1 });
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private void multiply(float[] other) {
		float[] m = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int i = 0; i < 4; i++)
					result[row * 4 + column] += m[row * 4 + i] * other[i * 4 + column];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
