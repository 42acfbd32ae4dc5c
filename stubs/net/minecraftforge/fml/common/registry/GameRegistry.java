// Stand-in (stubs/) for Forge 12.18 for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what a mod registers, by name and in the order it came. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers the block and, under the same name, an item form for it. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item item = new ItemBlock(block);
		Item.registerItemBlock(block, item);
		registerItem(item, name);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	/** The pattern rows, then pairs of a char and its ingredient (an Item, a Block or an ItemStack). */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (String row : rows)
		{
			for (char c : row.toCharArray())
			{
				if (c != ' ')
				{
					ingredients.add(stackOf(keys.get(c)));
				}
			}
		}
		recipes.add(new GameRegistry.Recipe(output, rows.toArray(new String[0]), ingredients));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add(stackOf(param));
		}
		recipes.add(new GameRegistry.Recipe(output, null, ingredients));
	}

	/** A Block stands for any of its variants (metadata 32767); null stands for an ingredient that is missing. */
	private static ItemStack stackOf(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack) ingredient;
		}
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block) ingredient, 1, 32767);
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** The game calls this once a chunk is made: each generator, lightest first, with a Random seeded for that chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.<IWorldGenerator, Integer>comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : sorted)
		{
			Random random = new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ);
			generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A shaped recipe keeps its pattern and an ingredient for each cell that is not blank; a shapeless one has no pattern. */
	public static class Recipe
	{
		public final ItemStack output;
		public final String[] pattern;
		public final List<ItemStack> ingredients;

		public Recipe(ItemStack output, String[] pattern, List<ItemStack> ingredients)
		{
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}

		public String toString()
		{
			return output + " from " + (pattern == null ? "" : Arrays.toString(pattern) + " ") + ingredients;
		}
	}
}
