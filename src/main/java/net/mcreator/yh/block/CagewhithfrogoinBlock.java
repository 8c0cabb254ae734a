/*
 * Defines a block registered as "cagewhithfrogoin" plus its block item. initElements queues a
 * block supplier and an item supplier on the shared element lists. The item wraps whatever the
 * holder field holds when its supplier runs.
 */
package net.mcreator.yh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yh.YhModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YhModElements.ModElement.Tag
public class CagewhithfrogoinBlock extends YhModElements.ModElement {

	@ObjectHolder("yh:cagewhithfrogoin")
	public static final Block block = null;

	public CagewhithfrogoinBlock(YhModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share "cagewhithfrogoin"; if
		// the holder is still null at this point, getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cagewhithfrogoin");
		}

		/**
		 * Returns 15 for every state, reader and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers must not add to this fallback
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
