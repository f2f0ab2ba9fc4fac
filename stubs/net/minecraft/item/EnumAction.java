package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's EnumAction: how an item is held while it is used.
 */
public enum EnumAction
{
	NONE, BOW
}
