/*
 * Seed item: the crop and soil blocks go to ItemSeeds, the name to func_77655_b and
 * MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items.crops;

import com.dorlenix.mod.MX;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class MXItemsSeeds extends ItemSeeds{

	public MXItemsSeeds(Block crops, Block soil, String name) {
		super(crops, soil);
		func_77655_b(name);
		func_77637_a(MX.mxCreativeTab);
		
	}

}
