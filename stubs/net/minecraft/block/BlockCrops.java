// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A crop whose state's metadata is its age, 0 to 7. */
public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(new Material());
	}

	public boolean func_185525_y(IBlockState state)
	{
		return state == func_185528_e(7);
	}

	public IBlockState func_185528_e(int age)
	{
		return func_176203_a(age);
	}

	/** The seed and crop items the game drops when the crop is broken; a plain crop names none. */
	protected Item func_149866_i()
	{
		return null;
	}

	protected Item func_149865_P()
	{
		return null;
	}
}
