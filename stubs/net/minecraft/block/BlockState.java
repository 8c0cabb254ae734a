// Stand-in for Minecraft's BlockState: a block's state, with the harvest rules of its properties.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	public ToolType getHarvestTool() {
		return block.field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}
}
