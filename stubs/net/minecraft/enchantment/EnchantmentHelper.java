package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.11.2's EnchantmentHelper.
 */
public class EnchantmentHelper
{
	/** getEnchantmentLevel: 0 when the stack does not carry the enchantment */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack)
	{
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
