package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SideOnly: marks what exists on one side only. Forge strips such members on
 * the other side; here only the proxy keeps them from being called there.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
