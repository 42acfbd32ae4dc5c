/*
 * Plain item: field_77777_bU is set to 1, 128 goes to func_77656_e, setNoRepair is called, and the
 * tab is MX.mxCreativeTab.
 */
package com.dorlenix.mod.items.tools;

import com.dorlenix.mod.MX;

import net.minecraft.item.Item;

public class MXTools extends Item{

	public MXTools(String name) {
		super();
		func_77655_b(name);
		field_77777_bU = 1;
		func_77656_e(128);
		setNoRepair();
		func_77637_a(MX.mxCreativeTab);
	}

}
