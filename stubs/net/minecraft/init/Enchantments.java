package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.11.2's Enchantments: the vanilla enchantment the mod names.
 */
public class Enchantments
{
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
