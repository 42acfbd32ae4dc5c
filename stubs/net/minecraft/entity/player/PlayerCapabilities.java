// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Creative mode: nothing the player uses is used up. */
	public boolean field_75098_d;
}
