package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent: the mod names it, and no server starts here.
 */
public class FMLServerStartingEvent
{
}
