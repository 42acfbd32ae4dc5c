// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	private Entity ridingEntity;
	private int fire;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/** Spawns an item entity of size items at this entity. */
	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_70015_d(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning()
	{
		return fire > 0;
	}

	/** Full light where the sun shines on the entity, none elsewhere. */
	public float func_70013_c(float partialTicks)
	{
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		return field_70170_p.func_72935_r() && field_70170_p.func_175678_i(pos) ? 1.0F : 0.0F;
	}

	public Entity func_184187_bx()
	{
		return ridingEntity;
	}
}
