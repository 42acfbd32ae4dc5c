/*
 * A hostile mob built on EntityMob: the constructor wires in its AI behaviours, func_110147_ax
 * sets base attribute values, several methods choose the items and sounds it returns, and
 * func_70636_d runs a daylight check before the inherited update. MXItems supplies the item it
 * follows (bocadin) and the one dropRareDrop gives (tacopastor), so both fields are read as they
 * stand when a mariachi is built or drops.
 */
package com.dorlenix.mod.entity;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MXMariachi extends EntityMob {

	public boolean isAIEnable() {
		return true;
	}

	public MXMariachi(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 5;
		// Behaviours go into field_70714_bg and the player-targeting one into field_70715_bh, each
		// with a number: swimming and following a held bocadin share 0, fleeing wolves within 10
		// is 1, melee is 3, then restriction movement, wandering and watching players within 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(0, new EntityAITempt(this, 1.0, MXItems.bocadin, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWolf.class, 10F, 1.0, 1.0));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

	}

	/**
	 * The inherited version runs first, then four SharedMonsterAttributes entries get fixed base
	 * values: 4.5, 45, 20 and about 0.23.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				4.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.23000000417232513D);
	}

	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
	}

	protected Item func_146068_u() {

		return MXItems.bocadin;
	}

	/**
	 * Whatever the looting value, exactly one tacopastor is passed to func_145779_a.
	 */
	protected void dropRareDrop(int looting) {
		this.func_145779_a(MXItems.tacopastor, 1);
	}

	protected SoundEvent func_184639_G() {
		 return SoundEvents.field_187899_gZ;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187934_hh;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187930_hd;
	}

	@Override
	public void func_70636_d() {
		//Se quema con la luz del dia si no lleva casco
		if ((field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (!this.func_70631_g_())) {
			float f = this.func_70013_c(1.0F);
			
			// When the mob rides an EntityBoat, the checked position is shifted by func_177984_a,
			// and Y is rounded with Math.round rather than truncated.
			BlockPos blockpos = this.func_184187_bx() instanceof EntityBoat ? new BlockPos(this.field_70165_t,  Math.round(this.field_70163_u), this.field_70161_v).func_177984_a() : new BlockPos(this.field_70165_t,  Math.round(this.field_70163_u), this.field_70161_v);

			// Worked case: with f = 1.0 the right side is (1.0 - 0.4) * 2 = 1.2, so nextFloat must
			// fall under 0.04, a 4% chance per call; at f = 0.6 it drops to 0.4 / 30, about 1.3%,
			// and f at or below 0.5 never passes.
			if ((f > 0.5F) && (this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F)
					&& (this.field_70170_p.func_175678_i(blockpos))) {
				boolean flag = true;
				ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.HEAD);

				if (itemstack != null) {

					if (itemstack.func_77984_f()) {
						// nextInt(2) raises func_77952_i by 0 or 1 per passing check; once it
						// reaches func_77958_k the stack goes to func_70669_a and the HEAD slot is
						// emptied.
						itemstack.func_77964_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));

						if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
							this.func_70669_a(itemstack);
							this.func_184201_a(EntityEquipmentSlot.HEAD, null);

						}
					}

					// Any non-null head stack clears the flag, even one whose func_77984_f is
					// false, so func_70015_d(8) runs only when the head slot is empty.
					flag = false;
				}

				if (flag) {
					this.func_70015_d(8);
				}

			}
		}
		// The inherited update runs on every call, after the check and whether or not it applied.
		super.func_70636_d();
	}
}
