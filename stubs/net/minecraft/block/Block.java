// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;
	private float hardness;
	private float resistance;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.material = material;
		for (int meta = 0; meta < states.length; meta++)
		{
			final int m = meta;
			states[meta] = new IBlockState()
			{
				public Block func_177230_c()
				{
					return Block.this;
				}

				public String toString()
				{
					return Block.this.func_149739_a() + "@" + m;
				}
			};
		}
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** One state per metadata value, the same object each time. */
	public IBlockState func_176203_a(int meta)
	{
		return states[meta];
	}

	/** A right click on the block; a plain block does nothing with it. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
