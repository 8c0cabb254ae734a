// Stand-in for Minecraft's client main: loads the game with the mods on the class path and lists what they registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Prints registries and returns; Minecraft's main runs the game.
		Minecraft minecraft = Minecraft.func_71410_x();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Object renderer = minecraft.func_175598_ae().field_78729_o.get(type);
			System.out.println("entity " + type.getRegistryName() + " drawn by "
					+ (renderer == null ? "no renderer" : renderer.getClass().getName() + " (" + renderer.getClass().getSuperclass().getSimpleName() + ")"));
		}
	}
}
