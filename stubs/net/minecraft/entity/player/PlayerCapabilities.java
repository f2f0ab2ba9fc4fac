package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.11.2's PlayerCapabilities.
 */
public class PlayerCapabilities
{
	/** isCreativeMode */
	public boolean field_75098_d;
}
