// Stand-in (stubs/) for Forge 12.18 for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
