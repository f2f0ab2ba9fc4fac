package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.11.2's Enchantment: only an identity for EnchantmentHelper to look up.
 */
public class Enchantment
{
}
