package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry: the items by registry name and the shaped recipes.
 */
public class GameRegistry
{
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	public static Item register(Item item)
	{
		items.put(item.getRegistryName(), item);
		return item;
	}

	/**
	 * A shaped recipe: the pattern rows first, then pairs of a character and its item or block. A
	 * character with no pair is an empty cell.
	 */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		for(; params[i] instanceof String; i++){
			rows.add((String)params[i]);
		}
		Map<Character, Object> keys = new HashMap<>();
		for(; i < params.length; i += 2){
			keys.put((Character)params[i], params[i + 1]);
		}
		int width = rows.get(0).length();
		Object[] grid = new Object[width * rows.size()];
		for(int cell = 0; cell < grid.length; cell++){
			grid[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, grid, output);
		recipes.add(recipe);
		return recipe;
	}
}
