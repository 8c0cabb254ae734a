/*
 * Registers one block and a matching block item through the mod's element lists. Both are queued
 * as suppliers, and the item supplier reads the static block field, so it can only run after a
 * block named "yh:cage" has been registered.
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
public class CageBlock extends YhModElements.ModElement {

	/**
	 * Forge fills this final field by reflection once a block named "yh:cage" is registered; until
	 * then it is null.
	 */
	@ObjectHolder("yh:cage")
	public static final Block block = null;

	public CageBlock(YhModElements instance) {
		super(instance, 3);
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
			setRegistryName("cage");
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the inherited result whenever it holds anything; only an empty list is replaced
		 * by one stack of this block, count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
