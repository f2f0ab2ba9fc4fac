package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for Minecraft 1.11.2's ResourceLocation: "domain:path", lower-cased as in the game since
 * 1.11; with no domain it is "minecraft".
 */
public class ResourceLocation
{
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		this.resourceDomain = domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
