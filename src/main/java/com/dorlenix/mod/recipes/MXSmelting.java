/*
 * Registers furnace recipes that turn tortillacruda into tortillacocida and tamalcrudo into
 * tamalcocido, each giving 0 experience.
 */
package com.dorlenix.mod.recipes;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MXSmelting {
	public static void initsmelting() {
		GameRegistry.addSmelting(MXItems.tortillacruda, new ItemStack(MXItems.tortillacocida), 0F);
		GameRegistry.addSmelting(MXItems.tamalcrudo, new ItemStack(MXItems.tamalcocido), 0F);
	}
}
