package com.dorlenix.mod.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * ItemPickaxe's constructor is protected, so the mod's pickaxes are built through this class.
 */
public class MXItemPickaxe extends ItemPickaxe{

	public MXItemPickaxe(Item.ToolMaterial material){
		super(material);
	}

}
