// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Which model draws an item, per item and metadata. */
public class ItemModelMesher
{
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!locations.containsKey(item))
		{
			locations.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		locations.get(item).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta)
	{
		return locations.containsKey(item) ? locations.get(item).get(meta) : null;
	}
}
