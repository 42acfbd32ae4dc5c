// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double getBaseValue()
	{
		return baseValue;
	}
}
