/*
 * Registers a block named "rawfrogofoodblock" and a block item for it. initElements only queues
 * suppliers, and the item supplier needs the holder field to be filled with the registered block
 * before it runs. The block's drops fall back to one stack of itself.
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
public class RawfrogofoodblockBlock extends YhModElements.ModElement {

	@ObjectHolder("yh:rawfrogofoodblock")
	public static final Block block = null;

	public RawfrogofoodblockBlock(YhModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rawfrogofoodblock");
		}

		/**
		 * A constant 15, independent of the block state and of the block's position.
		 */
		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			// The super call runs the inherited drop logic with the same state and loot builder;
			// if its list is non-empty, it is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list has exactly one element and cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
