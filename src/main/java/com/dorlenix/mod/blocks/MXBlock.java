/*
 * Block base whose constructor takes a material, hands name, hardness and resistance to inherited
 * methods, and passes MX.mxCreativeTab to func_149647_a.
 */
package com.dorlenix.mod.blocks;

import com.dorlenix.mod.MX;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MXBlock extends Block
{

	public MXBlock(String UnlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		func_149663_c(UnlocalizedName);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149647_a(MX.mxCreativeTab);
	}

}
