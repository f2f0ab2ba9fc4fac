package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.11.2's SoundEvent: the registry holds the vanilla sound the mod names.
 */
public class SoundEvent
{
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static
	{
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.putObject(arrowShoot, new SoundEvent(arrowShoot));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName)
	{
		this.soundName = soundName;
	}
}
