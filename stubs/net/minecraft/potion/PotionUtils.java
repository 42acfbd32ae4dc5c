// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PotionUtils
{
	/** The effects a stack's data names; this stand-in's stacks carry no data, so they name none. */
	public static List<PotionEffect> func_185189_a(ItemStack stack)
	{
		return new ArrayList<PotionEffect>();
	}
}
