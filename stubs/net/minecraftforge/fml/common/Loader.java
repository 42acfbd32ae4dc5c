// Stand-in (stubs/) for Forge 12.18 for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
// The game's part in starting a mod: java net.minecraftforge.fml.common.Loader <@Mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field for the side,
	 * then calls its @Mod.EventHandler methods with preInit, init and postInit, in that order.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		// Forge finds mods by scanning jars for @Mod; here the caller names the class.
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these three start events are sent here, unlike Forge, which also sends
		// construction, load-complete and server events to @Mod.EventHandler methods.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Forge's Loader has no main; this one loads the named mod, then prints what it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		loadMod(modClass, side);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " started on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting: " + smelt.getKey().func_77658_a() + " -> " + smelt.getValue() + ", xp " + GameRegistry.smeltingExperience.get(smelt.getKey()));
		}
		System.out.println("grass seeds: " + MinecraftForge.grassSeeds);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
		{
			System.out.println("entity: " + entity.entityName + " (" + entity.entityClass.getName() + ", id " + entity.modId + ")");
		}
		for (int id = 1; id <= 2; id++)
		{
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_148754_a(id).getSpawnableList(EnumCreatureType.MONSTER))
			{
				System.out.println("spawn in biome " + id + ": " + spawn.entityClass.getSimpleName() + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
			}
		}
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
		{
			System.out.println("event handler: " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		if (side == Side.CLIENT)
		{
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			{
				System.out.println("item model: " + item.getKey() + " -> " + mesher.getLocation(item.getValue(), 0));
			}
			for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.entityRenderers.entrySet())
			{
				System.out.println("entity render: " + render.getKey().getSimpleName() + " -> " + render.getValue().getClass().getName());
			}
		}
	}
}
