// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's blocks the mod names, each with its item form. */
public class Blocks
{
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150406_ce = block("stained_hardened_clay");
	public static final Block field_150374_bv = block("lit_redstone_lamp");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150415_aT = block("trapdoor");
	public static final Block field_150370_cb = block("quartz_stairs");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150471_bO = block("wooden_button");

	/**
	 * Each block gets its own new Material and an item form, air included; the game's blocks share
	 * materials, and air has no item form.
	 */
	private static Block block(String name)
	{
		Block block = new Block(new Material()).func_149663_c(name);
		Item.registerItemBlock(block, new ItemBlock(block));
		return block;
	}
}
