/*
 * Forge crafting-event handler that walks every slot of the craft grid. Each slot holding
 * MXItems.rodillo is replaced by a new rodillo stack of two, built with the old func_77952_i value
 * plus one.
 */
package com.dorlenix.mod.items.tools;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MXRodillo {
	
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
        {
            if (event.craftMatrix.func_70301_a(i) != null ){
                // Do nothing;
            }

            ItemStack item = event.craftMatrix.func_70301_a(i);

            // Slots are matched by item only, so several rodillo slots in one grid are each
            // rewritten.
            if(item != null && item.func_77973_b() == (MXItems.rodillo)){

                // Example: a rodillo whose func_77952_i() gives 5 becomes a stack of two built
                // with 6 as the third constructor argument.
                ItemStack newStack = new ItemStack(MXItems.rodillo, 2 , item.func_77952_i() + 1 );

                // Once that value reaches func_77958_k(), the count drops from 2 to 1.
                if(newStack.func_77952_i() >= newStack.func_77958_k())
                {
                    newStack.field_77994_a--;
                }

                event.craftMatrix.func_70299_a(i, newStack);
            }
        }
    }

}
