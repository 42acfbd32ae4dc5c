/*
 * Sword item: the tool material goes to ItemSword, the name to func_77655_b and MX.mxCreativeTab
 * to func_77637_a.
 */
package com.dorlenix.mod.items.tools;

import com.dorlenix.mod.MX;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MXFilero extends ItemSword{
	
	public MXFilero(String UnlocalizedName,Item.ToolMaterial material){
		super(material);
		func_77655_b(UnlocalizedName);
		func_77637_a(MX.mxCreativeTab);
	}

}
