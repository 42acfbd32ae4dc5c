// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	/**
	 * Null here; the game's default is a generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}
}
