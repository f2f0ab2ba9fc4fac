package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11.2's Block: a named block with one state.
 */
public class Block
{
	private final ResourceLocation name;
	private final IBlockState defaultState = () -> this;

	public Block(String name)
	{
		this.name = new ResourceLocation(name);
	}

	/** getDefaultState */
	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	@Override
	public String toString()
	{
		return name.toString();
	}
}
