/*
 * Sets the mod up across Forge's three loading phases. preInit adds the MXMariachi spawn entry and
 * then runs block, item, crafting and smelting setup in that order, so the recipe classes, which
 * read MXItems fields, run after MXItems.inititems(). init registers the entities, two event-bus
 * handlers and a world generator. postInit does nothing.
 */
package com.dorlenix.mod.proxy;

import com.dorlenix.mod.MXEvents;
import com.dorlenix.mod.MXGeneration;
import com.dorlenix.mod.blocks.MXBlocks;
import com.dorlenix.mod.entity.MXEntities;
import com.dorlenix.mod.entity.MXMariachi;
import com.dorlenix.mod.items.MXItems;
import com.dorlenix.mod.items.tools.MXRodillo;
import com.dorlenix.mod.recipes.MXCrafting;
import com.dorlenix.mod.recipes.MXSmelting;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent preEvent) {
    	// Spawn weight 70, groups of 1 to 3, counted in the MONSTER category, and added only for
    	// the two biomes passed as the last arguments.
    	EntityRegistry.addSpawn(MXMariachi.class, 70, 1, 3, EnumCreatureType.MONSTER, Biome.field_185377_q.func_148754_a(1), Biome.field_185377_q.func_148754_a(2));
    	MXBlocks.initBlocks();
    	MXItems.inititems();
    	MXCrafting.initcrafting();
    	MXSmelting.initsmelting();
    }

    public void init(FMLInitializationEvent event) {
    	MXEntities.registerEntity();
    	MinecraftForge.EVENT_BUS.register(new MXRodillo());
    	MinecraftForge.EVENT_BUS.register(new MXEvents());
    	// The 0 is the generation weight Forge uses to order this generator against other
    	// registered generators.
    	GameRegistry.registerWorldGenerator(new MXGeneration(), 0);
    }

    /**
     * Left empty, so the post-initialization phase runs no mod code.
     */
    public void postInit(FMLPostInitializationEvent postEvent) {
    	
    }

}
