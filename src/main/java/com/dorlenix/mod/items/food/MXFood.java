/*
 * Food item whose amount, saturation and wolf-food flag go straight to ItemFood; the name goes to
 * func_77655_b and MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items.food;

import com.dorlenix.mod.MX;

import net.minecraft.item.ItemFood;

public class MXFood extends ItemFood {

	public MXFood(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		func_77637_a(MX.mxCreativeTab);
	}

}
