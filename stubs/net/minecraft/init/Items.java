package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.11.2's Items: the vanilla items the mod names.
 */
public class Items
{
	/** ARROW */
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	/** LEATHER */
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
}
