// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.client.model;

/** The two-legged body the game draws players and zombies with. */
public class ModelBiped extends ModelBase
{
}
