/*
 * A plain item that passes its name to func_77655_b and MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items;

import com.dorlenix.mod.MX;

import net.minecraft.item.Item;

public class MXItem extends Item {

	public MXItem(String name) {
		this.func_77655_b(name);
		this.func_77637_a(MX.mxCreativeTab);

	}

}
