/*
 * Binds an item model to each of the five plant blocks at metadata 0, using the client-only
 * Minecraft instance.
 */
package com.dorlenix.mod.render;

import com.dorlenix.mod.blocks.MXBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class MXBlockRender {
	
	public static void registerBlockRender(){
		regBlock(MXBlocks.chileplanta);
		regBlock(MXBlocks.tomateplanta);
		regBlock(MXBlocks.maizplanta);
		regBlock(MXBlocks.cebadaplanta);
		regBlock(MXBlocks.agaveplanta);
	}
	
	public static void regBlock(Block block){
		// The model name is "mx:" plus the block's name minus its first five characters, with the
		// "inventory" variant. A name shorter than five characters makes substring throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation("mx:" + block.func_149739_a().substring(5), "inventory"));
	}
}
