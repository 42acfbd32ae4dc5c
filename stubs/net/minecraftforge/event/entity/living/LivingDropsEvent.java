// Stand-in (stubs/) for Forge 12.18 for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a living entity dies, with the items it is about to drop. */
public class LivingDropsEvent extends Event
{
	private final EntityLivingBase entity;
	private final List<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops)
	{
		this.entity = entity;
		this.drops = drops;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public List<EntityItem> getDrops()
	{
		return drops;
	}
}
