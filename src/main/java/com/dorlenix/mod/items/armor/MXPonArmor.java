/*
 * Armor item: the constructor gives material, render index and slot to ItemArmor, then passes
 * unlocalizedName to func_77655_b and MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items.armor;

import com.dorlenix.mod.MX;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MXPonArmor extends ItemArmor {

	public MXPonArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn,EntityEquipmentSlot armorType) {
		 super(materialIn, renderIndexIn, armorType);
	     func_77655_b(unlocalizedName);
	     func_77637_a(MX.mxCreativeTab);
	}

}
