package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.11.2's ItemModelMesher: keeps which model each item and metadata is
 * drawn with.
 */
public class ItemModelMesher
{
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
