/*
 * Checks what starting the game leaves in Forge's registries. The mod's blocks and items must
 * appear in the order of BLOCKS and its entity types in sort order. Each entity type must have a
 * renderer, and each block class's static block field must hold the registered block.
 */
package net.mcreator.yh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class YhModLoadingTest {
	/** The block elements, in the order of their sort ids. */
	static final List<String> BLOCKS = Arrays.asList("Cage", "Cagewhithfrogoin", "Rawfrogofoodblock", "Dupeblocknew", "Returnpaper", "Cagewhithgreenfrogoin",
			"Greenreturnpaper", "Decay", "Dust", "Crone", "Grobblecrone");

	@Test
	void startRegistersEveryElementInSortOrderAndFillsTheBlockHolders() throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.func_71410_x();
		List<String> blockNames = BLOCKS.stream().map(name -> "yh:" + name.toLowerCase()).collect(Collectors.toList());
		// Blocks and items must list the same ids in the same order: one item per block.
		assertEquals(blockNames, names(ForgeRegistries.BLOCKS));
		assertEquals(blockNames, names(ForgeRegistries.ITEMS));
		// Sort ids 1, 2, 11, 12, 75 and 76; antor_arrow follows antor because AntorEntity adds it
		// second.
		assertEquals(Arrays.asList("yh:frogo", "yh:frogo_t", "yh:frogo_2", "yh:frogo_2_t", "yh:antor", "yh:antor_arrow", "yh:antorshell"),
				names(ForgeRegistries.ENTITIES));
		// Every entity type in the registry is checked, not only the mod's.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertTrue(minecraft.func_175598_ae().field_78729_o.containsKey(type), type + " has no renderer"));
		for (String name : BLOCKS) {
			// Each name maps to net.mcreator.yh.block.<name>Block, whose public static block field
			// is read with a null receiver.
			Object holder = Class.forName("net.mcreator.yh.block." + name + "Block").getField("block").get(null);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yh", name.toLowerCase())), holder, name);
		}
	}

	private static List<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Only ids in the yh namespace are kept, in the registry's own order.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("yh:")).collect(Collectors.toList());
	}
}
