package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the mod names.
 */
public class Blocks
{
	/** AIR */
	public static final Block field_150350_a = new Block("air");
	/** PLANKS */
	public static final Block field_150344_f = new Block("planks");
}
