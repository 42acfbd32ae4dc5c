// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model, "domain:name#variant". */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant;
	}

	public String getVariant()
	{
		return variant;
	}

	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
