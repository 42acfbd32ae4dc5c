package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout relative to a caller-given origin. Every offset is a literal, so the
 * shape never varies with rand or the world's existing contents.
 */
public class Oxxo extends WorldGenerator
{
	/**
	 * One step of a chain of placement methods. It writes the layer at y + 5 for rows z + 4 to z +
	 * 8, then hands the same origin to generate32. worldIn must be non-null or the first call
	 * throws. rand is not read here and is only passed on.
	 */
	public boolean generate31(World worldIn, Random rand, int x, int y, int z)
	{
		// All positions in this method use 4 + 1 + y, which is one layer at y + 5. Row z + 4
		// starts at x + 20 here; its lower x offsets are not written by this method. For example,
		// with origin (100, 64, 200) this line writes (120, 69, 204).
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		// In every row written here, x + 22 gets field_150406_ce with 4 passed to func_176203_a.
		// With origin (100, 64, 200) this is (122, 69, 204).
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		// From here on, each row z + 5 to z + 7 is written cell by cell across x + 0 to x + 24.
		// That is 25 positions per row, so inserting or removing a line shifts nothing else,
		// because each call carries its own offsets.
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		// x + 2 gets field_150406_ce with 0 passed to func_176203_a, while x + 22 gets 4. The two
		// ends of each row differ only in that argument. Keep the pair in step when editing a row.
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 8 is written only through x + 18 in this method. Positions x + 19 to x + 24 of
		// this row are left as they were before this call.
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		// This is the last position this method sets before generate32 runs.
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		// generate32 runs after every placement above. Anything it sets at one of these positions
		// will replace what was placed here. Its return value is discarded.
		generate32(worldIn, rand, x, y, z);
		// Always reports success, whatever generate32 returned and whatever the blocks were
		// before.
		return true;
	}
	
}
