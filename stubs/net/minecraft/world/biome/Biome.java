// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome
{
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<Biome>();

	static
	{
		field_185377_q.register(1, new BiomePlains());
		// Only ids 1 and 2 are registered here, unlike the game's full registry.
		field_185377_q.register(2, new Biome()); // the desert
	}

	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	public Class<? extends Biome> func_150562_l()
	{
		return getClass();
	}

	/** The creatures of a type that spawn here. */
	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		if (!spawnLists.containsKey(type))
		{
			// Lists start empty here, unlike the game's default creatures.
			spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
