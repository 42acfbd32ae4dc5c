// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<V>
{
	private final Map<Integer, V> byId = new HashMap<Integer, V>();

	public void register(int id, V value)
	{
		byId.put(id, value);
	}

	public V func_148754_a(int id)
	{
		return byId.get(id);
	}
}
