// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
	public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
	public static final SoundEvent field_187899_gZ = sound("entity.zombie.ambient");
	public static final SoundEvent field_187934_hh = sound("entity.zombie.hurt");
	public static final SoundEvent field_187930_hd = sound("entity.zombie.death");

	private static SoundEvent sound(String name)
	{
		return new SoundEvent(new ResourceLocation(name));
	}
}
