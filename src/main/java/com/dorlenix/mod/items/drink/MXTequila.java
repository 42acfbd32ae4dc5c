/*
 * Drinkable item that applies a MobEffects.field_76431_k effect with duration 400 and amplifier 2
 * and yields MXItems.tequivacia. func_77654_b does the work: it shrinks the stack, applies the
 * effect and returns either the shrunk stack or a fresh tequivacia stack. The other methods return
 * fixed values: a use length of 32, the DRINK action, and SUCCESS after handing the hand to
 * func_184598_c. The constructor passes 1 to func_77625_d and MX.mxCreativeTab to func_77637_a.
 */
package com.dorlenix.mod.items.drink;

import com.dorlenix.mod.MX;
import com.dorlenix.mod.items.MXItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MXTequila extends Item{
	
	public MXTequila(String name){
		super();
		func_77655_b(name);
		func_77625_d(1);
		func_77637_a(MX.mxCreativeTab);
	}
	@Override
	 public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	    {
	        // A non-player entity yields null, which the next check treats like a player whose
	        // field_75098_d flag is false, so the stack still shrinks by one.
	        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

	        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
	        {
	            stack.field_77994_a--;
	        }

	        // Effects are added here only when worldIn.field_72995_K is false; the loop adds one
	        // effect per entry that PotionUtils.func_185189_a returns for the stack, so an empty
	        // list adds none.
	        if (!worldIn.field_72995_K)
	        {
	            for (PotionEffect potioneffect : PotionUtils.func_185189_a(stack))
	            {
	                entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 2));
	            }
	        }

	        // Every branch below applies the same effect again, on top of any effect from the loop
	        // above; a creative player gets it too, with nothing used up.
	        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
	        {
	            // The count was already lowered above, so a stack of 1 reaches 0 here and the call
	            // returns a new tequivacia stack in place of the emptied one.
	            if (stack.field_77994_a <= 0)
	            {
	            	entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 2));
	                return new ItemStack(MXItems.tequivacia);
	            }

	            // With items left, e.g. 3 lowered to 2, the tequivacia goes into the player's
	            // inventory through func_70441_a and the shrunk stack is returned.
	            if (entityplayer != null)
	            {
	            	entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 2));
	            	entityplayer.field_71071_by.func_70441_a(new ItemStack(MXItems.tequivacia));
	            }
	        }
	        else
	        {
	            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 2));
	        }

	        return stack;
	    }
	 /**
	  * Use length is 32 for every stack.
	  */
	 public int func_77626_a(ItemStack stack)
	    {
	        return 32;
	    }

	 /**
	  * Use action is DRINK for every stack.
	  */
	 public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.DRINK;
	    }

	    /**
	     * Called when the equipped item is right clicked.
	     */
	 public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	    {
	        // Hands the hand on and returns SUCCESS with the unchanged stack, whatever the world
	        // or hand.
	        playerIn.func_184598_c(hand);
	        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	    }
}
