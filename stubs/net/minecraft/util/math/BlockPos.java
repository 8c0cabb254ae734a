// Stand-in for Minecraft's BlockPos: a block's position, which no stand-in code reads.
package net.minecraft.util.math;

public class BlockPos {
}
