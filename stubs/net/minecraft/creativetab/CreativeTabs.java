package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.11.2's CreativeTabs: the tabs the mod puts its items in.
 */
public class CreativeTabs
{
	/** DECORATIONS */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	private CreativeTabs(String label)
	{
		this.label = label;
	}
}
