package com.dorlenix.mod.blocks.crops;

import com.dorlenix.mod.items.MXItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MXAgave extends BlockCrops
{
	
	/**
	 * Sets only the name, so unlike MXBlock no hardness or creative tab is set here.
	 */
	public MXAgave(String name)
	{
		func_149663_c(name);
	}
	
	/**
	 * Acts only when field_72995_K is false and func_185525_y(state) holds. It then drops 2 agave
	 * at the block position and resets the block to stage 5. Otherwise it returns false.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.field_72995_K && func_185525_y(state))
		{
			EntityItem item = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(MXItems.agave, 2));
			worldIn.func_72838_d(item);
			worldIn.func_175656_a(pos, func_185528_e(5));
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns semiagave here and agave below; the two methods keep the items paired.
	 */
	public Item func_149866_i()
	{
		return MXItems.semiagave;
	}
	
	public Item func_149865_P()
	{
		return MXItems.agave;
	}

}
