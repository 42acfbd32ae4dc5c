package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// World generator for the Oxxo structure.
public class Oxxo extends WorldGenerator
{
	// Places part of the layer at y + 5, then hands off to the next generation step.
	public boolean generate32(World worldIn, Random rand, int x, int y, int z)

	{
		{
			
			// All positions are offsets from the origin (x, y, z), and this whole layer sits at y
			// + 5. With an origin of (100, 64, 200), this first call targets (119, 69, 208). This
			// block finishes row z + 8 from x + 19 to x + 24; the earlier part of that row is not
			// written in this method.
			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			// Column x + 22 uses field_150406_ce with value 4 in rows z + 8 to z + 11, while
			// column x + 2 uses the same block with value 0. The two columns differ only in that
			// value.
			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 8), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			// Rows z + 9 to z + 11 are written in ascending x order, one call per position. Each
			// row spans 25 columns, from x + 0 to x + 24, apart from the gaps at x + 3 noted
			// below. With the example origin above, this row covers world x 100 to 124 at z 209.
			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 9), Blocks.field_150406_ce.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 9), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 10), Blocks.field_150406_ce.func_176203_a(0));

			// field_150348_b is placed at both x + 3 and x + 4 in this row but only at x + 4 in
			// the next two rows.
			worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 10), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 10), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 10), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 11), Blocks.field_150406_ce.func_176203_a(0));

			// x + 3 is skipped in this row and again in row z + 12, so those two positions are
			// left as this method found them, unlike x + 3 in row z + 10.
			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 11), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 11), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			// Row z + 12 stops at x + 21. Positions x + 22 to x + 24 are not written here,
			// although each of the three rows before it runs to x + 24.
			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 12), Blocks.field_150406_ce.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 12), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

		}

// generate33 is called only after every call above has been issued, with the same worldIn, rand
// and origin. rand is never read in this method, so its state reaches the next step unchanged.
this.generate33(worldIn, rand, x, y, z);

		// The result is true on every path. Nothing above is checked, so a caller learns nothing
		// from it about whether any placement took effect.
		return true;
	}

}
