package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: which side of the game is loading.
 */
public enum Side
{
	CLIENT, SERVER
}
