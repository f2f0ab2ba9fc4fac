package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.11.2's RenderManager: handed to renderers, and draws nothing.
 */
public class RenderManager
{
}
