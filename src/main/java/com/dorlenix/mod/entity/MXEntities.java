package com.dorlenix.mod.entity;

import com.dorlenix.mod.MX;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MXEntities
{

	/**
	 * Registers the mod's entities; MX.instance must be set by then.
	 */
	public static void registerEntity()
	{
		EntityRegistry.registerModEntity(MXMariachi.class, "mariachi", 0, MX.instance, 64, 1, true);
	}

}
