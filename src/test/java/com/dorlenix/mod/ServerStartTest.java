/*
 * Loads the mod as a server, as the game would, and checks in one test what startup leaves behind:
 * the proxy type, blocks and items under their names, recipe and smelting counts, the single
 * entity and its spawn entries, and the event handlers in order.
 */
package com.dorlenix.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorlenix.mod.blocks.MXBlocks;
import com.dorlenix.mod.entity.MXMariachi;
import com.dorlenix.mod.items.MXItems;
import com.dorlenix.mod.items.tools.MXRodillo;
import com.dorlenix.mod.proxy.CommonProxy;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** On a server, the loader starts the mod as the game does, and the proxy registers it all. */
public class ServerStartTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.loadMod(MX.class, Side.SERVER);
	}

	@Test
	public void startRegistersTheWholeModOnTheServer() throws IllegalAccessException
	{
		// Server side must pick the common proxy, not the client one.
		assertSame(CommonProxy.class, MX.proxy.getClass());
		assertNotNull(MX.instance);

		assertSame(MXBlocks.chileplanta, GameRegistry.blocks.get("chileplanta"));
		assertSame(MXBlocks.tomateplanta, GameRegistry.blocks.get("tomateplanta"));
		assertSame(MXBlocks.maizplanta, GameRegistry.blocks.get("maizplanta"));
		assertSame(MXBlocks.cebadaplanta, GameRegistry.blocks.get("cebadaplanta"));
		assertSame(MXBlocks.agaveplanta, GameRegistry.blocks.get("agaveplanta"));
		// Each public MXItems field holding an Item must be registered under that field's name;
		// fields of other types, such as armor materials, are skipped. field.get(null) throws
		// NullPointerException on a non-static field.
		for (Field field : MXItems.class.getFields())
		{
			Object item = field.get(null);
			if (item instanceof Item)
			{
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
			}
		}
		// Exact counts, so adding a crafting or furnace recipe means updating these numbers.
		assertEquals(43, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());

		List<EntityRegistry.EntityRegistration> entities = EntityRegistry.entities;
		assertEquals(1, entities.size());
		assertSame(MXMariachi.class, entities.get(0).entityClass);
		assertEquals("mariachi", entities.get(0).entityName);
		// The entity is registered with the mod's own instance, so MX.instance must be set before
		// entities are registered.
		assertSame(MX.instance, entities.get(0).mod);
		// In biomes 1 and 2 the mariachi must be the first monster spawn entry, with weight 70 and
		// groups of 1 to 3.
		for (int biome = 1; biome <= 2; biome++)
		{
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_148754_a(biome).getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertSame(MXMariachi.class, spawn.entityClass);
			assertEquals(70, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(3, spawn.maxGroupCount);
		}

		// Exactly two handlers, the rodillo first and MXEvents second, in the order they were
		// registered.
		assertEquals(2, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof MXRodillo);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(1) instanceof MXEvents);
	}
}
