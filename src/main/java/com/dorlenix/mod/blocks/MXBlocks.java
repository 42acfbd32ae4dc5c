/*
 * Holds the mod's five crop blocks in static fields and registers each with GameRegistry under the
 * same string its constructor receives.
 */
package com.dorlenix.mod.blocks;

import com.dorlenix.mod.blocks.crops.MXAgave;
import com.dorlenix.mod.blocks.crops.MXCebada;
import com.dorlenix.mod.blocks.crops.MXChile;
import com.dorlenix.mod.blocks.crops.MXMaiz;
import com.dorlenix.mod.blocks.crops.MXTomate;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MXBlocks 
{
	
	public static Block chileplanta;
	public static Block tomateplanta;
	public static Block maizplanta;
	public static Block cebadaplanta;
	public static Block agaveplanta;
	
	/**
	 * The fields stay null until this runs, so it must come before any code reads them; each field
	 * is assigned inside the call that registers its block.
	 */
	public static void initBlocks()
	{
		GameRegistry.registerBlock(chileplanta = new MXChile("chileplanta"), "chileplanta");
		GameRegistry.registerBlock(tomateplanta = new MXTomate("tomateplanta"), "tomateplanta");
		GameRegistry.registerBlock(maizplanta = new MXMaiz("maizplanta"), "maizplanta");
		GameRegistry.registerBlock(cebadaplanta = new MXCebada("cebadaplanta"), "cebadaplanta");
		GameRegistry.registerBlock(agaveplanta = new MXAgave("agaveplanta"), "agaveplanta");
	}

}
