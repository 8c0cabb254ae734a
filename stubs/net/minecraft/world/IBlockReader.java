// Stand-in for Minecraft's IBlockReader: a world's blocks, which no stand-in code reads.
package net.minecraft.world;

public interface IBlockReader {
}
