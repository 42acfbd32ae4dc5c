// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.item;

/** Its constructor is protected, as the game's is, so a mod builds its pickaxe through a subclass. */
public class ItemPickaxe extends Item
{
	private final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
