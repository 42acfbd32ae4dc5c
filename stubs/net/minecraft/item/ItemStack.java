// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Carries no tag data, unlike the game's stacks, so nothing here keeps NBT.
 */
public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta)
	{
		this.item = item;
		this.field_77994_a = stackSize;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int stackSize, int meta)
	{
		this(Item.func_150898_a(block), stackSize, meta);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	public void func_77964_b(int meta)
	{
		itemDamage = meta;
	}

	public int func_77958_k()
	{
		return item.maxDamage;
	}

	public boolean func_77984_f()
	{
		return item.maxDamage > 0;
	}

	public String toString()
	{
		return field_77994_a + "x" + (item == null ? null : item.func_77658_a()) + "@" + itemDamage;
	}
}
