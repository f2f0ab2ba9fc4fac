package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.11.2's ShapedRecipes: an output and the grid of ingredients (items or
 * blocks) that makes it, row by row; null is an empty cell.
 */
public class ShapedRecipes
{
	public final int width;
	public final Object[] grid;
	public final ItemStack output;

	public ShapedRecipes(int width, Object[] grid, ItemStack output)
	{
		this.width = width;
		this.grid = grid;
		this.output = output;
	}

	@Override
	public String toString()
	{
		return output + " <- " + Arrays.toString(grid);
	}
}
