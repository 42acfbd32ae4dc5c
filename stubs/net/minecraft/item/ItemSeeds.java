// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A seed that plants its crop block on its soil block. */
public class ItemSeeds extends Item
{
	private final Block crops;
	private final Block soilBlockID;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
		this.soilBlockID = soil;
	}
}
