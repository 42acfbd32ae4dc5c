// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic
{
	public InventoryPlayer()
	{
		super(36);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < func_70302_i_(); i++)
		{
			if (func_70301_a(i) == null)
			{
				func_70299_a(i, stack);
				return true;
			}
		}
		return false;
	}
}
