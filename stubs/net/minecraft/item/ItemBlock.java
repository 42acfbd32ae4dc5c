// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block, named as the block. */
public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
