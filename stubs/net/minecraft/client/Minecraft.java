// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; it draws nothing here, but keeps what the mod hands its renderers. */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
