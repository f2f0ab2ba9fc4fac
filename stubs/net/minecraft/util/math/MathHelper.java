package net.minecraft.util.math;

import java.util.UUID;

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

	/** getRandomUUID */
	public static UUID func_188210_a()
	{
		return UUID.randomUUID();
	}
}
