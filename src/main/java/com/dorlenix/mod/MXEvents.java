/*
 * Handles living-drop events: for an ocelot it empties the drop list, then calls func_145779_a on
 * it with cuejagu and 2.
 */
package com.dorlenix.mod;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MXEvents
{

	/**
	 * receiveCanceled lets this run even on drop events that are already canceled.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event)
	{	
		if(event.getEntity() instanceof EntityOcelot)
		{
			event.getDrops().clear();
			event.getEntity().func_145779_a(MXItems.cuejagu, 2);
		}	
	}

}
