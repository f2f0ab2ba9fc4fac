package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent: the first loading stage.
 */
public class FMLPreInitializationEvent
{
}
