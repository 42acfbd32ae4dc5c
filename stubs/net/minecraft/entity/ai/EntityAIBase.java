// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai;

/** A goal the game's AI runs; the game's AI engine itself is not rebuilt here. */
public abstract class EntityAIBase
{
}
