package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every position is a fixed offset added to (x, y, z) with no rotation or mirroring, so the
 * footprint always grows toward +x and +z from the given origin.
 */
public class Oxxo extends WorldGenerator {
	/**
	 * Places the blocks of layer y + 1 for rows z + 5 to z + 8, then continues
	 * with generateNine.
	 */
	public boolean generateEight(World worldIn, Random rand, int x, int y, int z) {
		{
			// Row z + 5 starts at x + 1, so position x + 0 of this row is never written here and
			// keeps whatever block it had. For x = 100, y = 64, z = 200 this writes (101, 65,
			// 205).
			BlockPos pos = new BlockPos(x + (1), y + (1), z + (5));
			// field_150350_a positions are still written rather than skipped, so they replace
			// existing blocks just like the other entries.
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (2), y + (1), z + (5));
			// Column x + 2 gets this same block with value 0 in all four rows z + 5 to z + 8,
			// forming one straight line along z.
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (3), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150486_ae.func_176203_a(5));
		}
		{
			BlockPos pos = new BlockPos(x + (4), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (5), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (6), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (7), y + (1), z + (5));
			// Column x + 7 repeats this block in rows z + 5 and z + 6. Row z + 7 widens it to x +
			// 5 through x + 7.
			worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (8), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (9), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (10), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (11), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (12), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (13), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (14), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (15), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (16), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (17), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (18), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (19), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (20), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150370_cb.func_176203_a(2));
		}
		{
			BlockPos pos = new BlockPos(x + (21), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (22), y + (1), z + (5));
			// Column x + 22 uses value 4 in rows z + 5 to z + 7. Row z + 7 places the same block
			// at x + 4 with value 0, so the number passed to func_176203_a is what tells those
			// placements apart.
			worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4));
		}
		{
			BlockPos pos = new BlockPos(x + (23), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (24), y + (1), z + (5));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			// Rows z + 6 and z + 7 cover the full span x + 0 to x + 24, which is 25 placements
			// each.
			BlockPos pos = new BlockPos(x + (0), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (1), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (2), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (3), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (4), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (5), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (6), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (7), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (8), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (9), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (10), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (11), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (12), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (13), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (14), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (15), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (16), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (17), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (18), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (19), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (20), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (21), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (22), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4));
		}
		{
			BlockPos pos = new BlockPos(x + (23), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (24), y + (1), z + (6));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (0), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (1), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (2), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (3), y + (1), z + (7));
			// This is the only place in this method that passes 11 to func_176203_a.
			worldIn.func_175656_a(pos, Blocks.field_150415_aT.func_176203_a(11));
		}
		{
			BlockPos pos = new BlockPos(x + (4), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (5), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (6), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (7), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (8), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (9), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (10), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (11), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (12), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (13), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (14), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (15), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (16), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (17), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (18), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (19), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (20), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (21), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (22), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4));
		}
		{
			BlockPos pos = new BlockPos(x + (23), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (24), y + (1), z + (7));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			// Row z + 8 stops at x + 19, so x + 20 through x + 24 of this row are not written
			// here.
			BlockPos pos = new BlockPos(x + (0), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (1), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (2), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (3), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (4), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (5), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (6), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (7), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (8), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (9), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (10), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (11), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (12), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (13), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (14), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (15), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (16), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (17), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (18), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		{
			BlockPos pos = new BlockPos(x + (19), y + (1), z + (8));
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0));
		}
		// The call runs only after every placement above, so generateNine can overwrite any of
		// them. Its result is ignored and this method returns true either way. rand is not used
		// here and is only passed on unchanged. Adding many more placements to this method can
		// push it past the JVM's 64 KB bytecode limit per method, so further placements belong in
		// the chained method.
		generateNine(worldIn, rand, x, y, z);
		return true;
	}
}
