package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's EntityRegistry: keeps each mod entity's registration.
 */
public class EntityRegistry
{
	public static final List<EntityRegistration> entities = new ArrayList<>();

	/**
	 * Only appends to the list; Forge also looks up the mod's container and adds the entity class
	 * to the game's entity list.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class EntityRegistration
	{
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString()
		{
			return registryName + " \"" + entityName + "\" id " + id + " " + entityClass.getName() + " mod " + (mod == null ? null : mod.getClass().getName()) + " range " + trackingRange + " every " + updateFrequency + " velocity " + sendsVelocityUpdates;
		}
	}
}
