package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.11.2's IBlockState: the block a position holds.
 */
public interface IBlockState
{
	/** getBlock */
	Block func_177230_c();
}
