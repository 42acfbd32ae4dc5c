package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This annotation covers every method in the class, so it also silences deprecation warnings on
 * any call added later.
 */
@SuppressWarnings("deprecation")
public class Oxxo extends WorldGenerator {

	/**
	 * Places one layer of blocks at a fixed height, then hands off to the next generation step.
	 */
	public boolean generateDiecisiete(World worldIn, Random rand, int x, int y, int z)
	{
		// This row starts partway in, at x + 12, and the rows below finish at x + 5 on z + 21. The
		// positions written here are one unbroken run in that row-by-row order. If writes are
		// moved between steps, keep that order so no cell is skipped or written twice.
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		// Column x + 22 takes a different block with value 4 on rows z + 17 and z + 18, but not on
		// z + 19. Change those entries together if this column is edited.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 17), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 18 is written in full, from x + 0 to x + 24. Each position in this method is set
		// exactly once, so no later line here overwrites an earlier one.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 18), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 19 holds one block type from x + 2 through x + 22, with the same kind at both
		// ends, x + 0 to 1 and x + 23 to 24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 20 gives every position from x + 0 to x + 24 the same block. Nothing earlier in
		// this method touches these cells.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		// Only x + 0 through x + 5 of row z + 21 are written before the next step is called.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		
		// This call receives the same origin, world and random source unchanged, so both steps use
		// one shared frame of coordinates. It runs after every write above, so any position it
		// sets again will replace what this method placed.
		generateDieciocho(worldIn, rand, x, y, z);
		
		// The method returns true every time, whatever the next step does. Its own writes have no
		// failure check, and the result of the chained call is not used.
		return true;
		}

}
