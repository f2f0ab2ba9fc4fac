package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for Minecraft 1.11.2's client: holds the item renderer and the render manager, and no
 * window, world or game loop.
 */
public class Minecraft
{
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		if(instance == null){
			instance = new Minecraft();
		}
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
