package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.11.2's MathHelper.
 */
public class MathHelper
{
	/** floor */
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}
}
