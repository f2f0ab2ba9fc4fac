package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.11.2's RegistryNamespaced: objects by key.
 */
public class RegistryNamespaced<K, V>
{
	private final Map<K, V> objects = new HashMap<>();

	public void putObject(K key, V value)
	{
		objects.put(key, value);
	}

	/** getObject: null for an unknown key */
	public V func_82594_a(K key)
	{
		return objects.get(key);
	}
}
