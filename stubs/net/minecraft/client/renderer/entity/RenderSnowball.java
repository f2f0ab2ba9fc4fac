package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.11.2's RenderSnowball: an entity renderer that draws an entity as one
 * item. It keeps that item and draws nothing.
 */
public class RenderSnowball
{
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem)
	{
		this.item = item;
	}
}
