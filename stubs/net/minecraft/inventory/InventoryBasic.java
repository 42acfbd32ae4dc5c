// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A fixed number of slots, empty (null) at first. */
public class InventoryBasic implements IInventory
{
	private final ItemStack[] slots;

	public InventoryBasic(int slotCount)
	{
		this.slots = new ItemStack[slotCount];
	}

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		slots[index] = stack;
	}
}
