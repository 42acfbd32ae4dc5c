/*
 * Creative tab type whose func_78016_d returns MXItems.agave; MX holds one static instance of it.
 */
package com.dorlenix.mod;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MXCreativeTab extends CreativeTabs
{

	public MXCreativeTab(String label) 
	{
		super(label);
	}
		
	public Item func_78016_d()//TAB ICON
	{
		return MXItems.agave;
	}

}
