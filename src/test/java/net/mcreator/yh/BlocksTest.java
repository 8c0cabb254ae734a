/*
 * Checks the mod's registered blocks against the names in YhModLoadingTest.BLOCKS. It tests each
 * block's item, tab and light value, what four blocks drop when broken, and which blocks need a
 * pickaxe. Blocks come from Forge's registries or the static block fields, so start readies the
 * game once before any test.
 */
package net.mcreator.yh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yh.block.CageBlock;
import net.mcreator.yh.block.CroneBlock;
import net.mcreator.yh.block.DecayBlock;
import net.mcreator.yh.block.DustBlock;
import net.mcreator.yh.block.GrobblecroneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Called only for its side effect; the returned instance is not kept.
		Minecraft.func_71410_x();
	}

	@Test
	void everyBlockHasItsItemInTheBuildingBlocksTabAndStopsAllLight() {
		for (String name : YhModLoadingTest.BLOCKS) {
			// Ids are the lower-cased names; for example, Cagewhithfrogoin gives
			// yh:cagewhithfrogoin.
			ResourceLocation id = new ResourceLocation("yh", name.toLowerCase());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.func_199767_j();
			assertSame(ForgeRegistries.ITEMS.getValue(id), item, name);
			assertSame(block, assertInstanceOf(BlockItem.class, item).func_179223_d(), name);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name);
			// World and position are passed as null, so the value must come from the state alone.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), name);
		}
	}

	@Test
	void breakingDropsWhatEachBlockNames() {
		assertDrops(CageBlock.block, CageBlock.block);
		// Crone and Decay drop another block's item, Grobblecrone and Dust; Cage and Dust drop
		// themselves.
		assertDrops(CroneBlock.block, GrobblecroneBlock.block);
		assertDrops(DecayBlock.block, DustBlock.block);
		assertDrops(DustBlock.block, DustBlock.block);
	}

	@Test
	void croneAndGrobblecroneNeedAPickaxeOfLevelOne() {
		for (Block block : new Block[] { CroneBlock.block, GrobblecroneBlock.block }) {
			BlockState state = block.func_176223_P();
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(1, state.getHarvestLevel());
			assertTrue(state.func_235783_q_());
		}
		// Cage is the contrast: it has no harvest tool and needs no tool.
		assertNull(CageBlock.block.func_176223_P().getHarvestTool());
		assertFalse(CageBlock.block.func_176223_P().func_235783_q_());
	}

	private static void assertDrops(Block broken, Block dropped) {
		// With a null loot builder, each block must work out its drops without a loot context;
		// exactly one stack of one item is expected.
		List<ItemStack> drops = broken.func_220076_a(broken.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
