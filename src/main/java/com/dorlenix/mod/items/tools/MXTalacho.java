/*
 * Item built on MXItemPickaxe with the given tool material; the name goes to func_77655_b and
 * MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items.tools;

import com.dorlenix.mod.MX;

import net.minecraft.item.Item;

public class MXTalacho extends MXItemPickaxe{
	
	public MXTalacho(String UnlocalizedName,Item.ToolMaterial material){
		super(material);
		func_77655_b(UnlocalizedName);
		func_77637_a(MX.mxCreativeTab);
	}

}
