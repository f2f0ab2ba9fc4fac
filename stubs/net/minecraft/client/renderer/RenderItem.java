package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.11.2's RenderItem: only its model mesher; it draws nothing.
 */
public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a()
	{
		return itemModelMesher;
	}
}
