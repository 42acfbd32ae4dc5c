// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory)
	{
	}
}
