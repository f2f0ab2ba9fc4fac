package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11.2's SoundCategory: the one the mod plays in.
 */
public enum SoundCategory
{
	NEUTRAL
}
