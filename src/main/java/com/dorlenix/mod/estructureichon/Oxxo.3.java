package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Oxxo world generator. This step places a sequence of blocks at fixed offsets
 * around the origin, then hands off to the generateSeven step.
 */
public class Oxxo extends WorldGenerator {

	/**
	 * Writes one slice of the structure at fixed non-negative offsets from (x, y, z), so the
	 * origin is the minimum corner and nothing is placed below y or at negative x or z offsets.
	 * rand is never read here and is only passed on. Because every call uses absolute offsets from
	 * the same origin, the steps can be reordered only if no two of them write the same position.
	 */
	public boolean generateSix(World worldIn, Random rand, int x, int y, int z) {
		// Row z+19 at layer y is partial in this step. x+13 to x+22 take field_150346_d and x+23
		// to x+24 take field_150417_aV, which ends the row at the same x+24 edge as the full rows
		// below.
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		// The block changes at x+23 while the row stays the same, so edits to this run must keep
		// the split point at 23.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		// Rows z+20 and z+21 each cover the full width of 25 positions, x+0 through x+24. For an
		// origin of (100, 64, 200), row z+20 runs from (100, 64, 220) to (124, 64, 220).
		worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		// This is the same span as row z+20. With z+19, these are the last rows written at layer y
		// in this step.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		// Layer y+1 starts again at z+0, so the writes are ordered by layer, then by z, then by x.
		// Row z+0 spans all 25 x offsets with field_150350_a.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		// Row z+1 at layer y+1 stops at x+6 in this step. Positions x+7 to x+24 of this row are
		// not written here.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		// The origin and rand are passed unchanged, so generateSeven works in the same coordinate
		// frame. Any of its writes to a position already set above take effect last.
		this.generateSeven(worldIn, rand, x, y, z);
		// This method always returns true. The result of generateSeven is ignored, so callers get
		// no signal about what that step did.
		return true;
	}

}
