// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = Attribute.MAX_HEALTH;
	public static final IAttribute field_111265_b = Attribute.FOLLOW_RANGE;
	public static final IAttribute field_111263_d = Attribute.MOVEMENT_SPEED;
	public static final IAttribute field_111264_e = Attribute.ATTACK_DAMAGE;

	private enum Attribute implements IAttribute
	{
		MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED, ATTACK_DAMAGE
	}
}
