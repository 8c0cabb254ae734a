// Stand-in for Minecraft's ItemGroup: the Building Blocks creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
