package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.11.2's AxisAlignedBB: a box by its lowest and highest corners.
 */
public class AxisAlignedBB
{
	/** minX, minY, minZ */
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
