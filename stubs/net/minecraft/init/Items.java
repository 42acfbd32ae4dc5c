// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items the mod names. */
public class Items
{
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_179557_bn = item("muttonCooked");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151041_m = item("swordWood");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151128_bU = item("netherquartz");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185159_cQ = item("shield");

	/**
	 * Each is a plain Item stacking to 64 with no durability; the game's sword and shield stack to
	 * 1 and wear out.
	 */
	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
